/*
 * Static helpers for string lists: reversing, trimming a prefix, joining and splitting on commas,
 * and set-style difference or intersection of two lists. toString and toList return null for empty
 * input.
 */
package com.jalmelio.ext.utils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;

public class MyCollectionUtils {

	/**
	 * 集合反转
	 * @param list
	 */
	public static <T> List<T> reverse(List<T> list){
		if(CollectionUtils.isEmpty(list)){
			return list;
		}
		// A non-empty input is copied, so the caller's list is left untouched; empty or null input
		// comes back as the same reference.
		List<T> result = new ArrayList<T>();
		for(int i=list.size()-1;i>=0;i--){
			result.add(list.get(i));
		}
		return result;
	}
	
	/**
	 * 去除List集合中某数据之前的所有数据（包括该数据本身）
	 * @param ids
	 * @param id
	 */
	public static void removeBeforeId(List<String> ids,String id){
		if(StringUtils.isEmpty(id) || CollectionUtils.isEmpty(ids)){
			return;
		}
		int index=-1;
		for(int i=0;i<ids.size();i++){
			if(ids.get(i).equals(id)){
				index=i;
				break;
			}
		}
		// Removes the first index+1 elements in place: for [a,b,c,d] and id "c", three removals
		// leave [d]. The list must support remove, unlike the fixed-size list from toList.
		if(index!=-1){
			for(int i=0;i<=index;i++){
				ids.remove(0);
			}
		}
	}
	
    /**
     * List集合  转字符串
     */
    public static String toString(List<String> list){
    	if(CollectionUtils.isEmpty(list)){
    		return null;
    	}
		StringBuilder builder = new StringBuilder();
		for(int i=0;i<list.size();i++){
			builder.append(list.get(i));
			builder.append(",");
		}
		 // Every element is followed by a comma, so the last character is dropped: [a,b] builds
		 // "a,b," and returns "a,b".
		 return builder.substring(0, builder.length()-1);
    }

    /**
     * 字符串转List集合
     * @param roleIds
     * @return
     */
    public static List<String> toList(String roleIds){
    	if(StringUtils.isEmpty(roleIds)){
    		return null;
    	}
        // String.split drops trailing empty strings, so "a,,b," gives [a, "", b].
        return Arrays.asList(roleIds.split(","));
    }
	
	
	/**
     * 求List集合不同元素， 注意这里集合里边可以重复，但是只要不重复的
     */
    public static List<String> getDiffrent(List<String> list1, List<String> list2) {
        List<String> diff = new ArrayList<String>();
        if(list1 == null){
            list1 = new ArrayList();
        }
        if(list2 == null){
        	list2 = new ArrayList();
        }
        // The larger list fills the map; items of the smaller one missing from the map are added
        // once per occurrence. With [a,b,b] and [b,c]: the map holds a and b, c is added, b is
        // marked 2, then a is added, giving [c,a].
        if (list2.size() > list1.size()) {
            List<String> tmp = list2;
            list2 = list1;
            list1 = tmp;
        }
        Map<String, Integer> map = new HashMap<String, Integer>(list1.size());
        for (String item : list1) {
            map.put(item, 1);
        }
        for (String item : list2) {
            Integer cc = map.get(item);
            if (cc != null) {
                map.put(item, 2);
                continue;
            }
            diff.add(item);
        }
        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            if (entry.getValue() == 1) {
                diff.add(entry.getKey());
            }
        }

        return diff;
    }
	
    /**
     * 求List集合相同元素， 注意这里集合里边可以重复，但是只要相同的
     */
    public static List<String> getSame(List<String> list1, List<String> list2) {
    	List<String> sames = new ArrayList<String>();
		if(list1==null || list1.isEmpty() || list2==null || list2.isEmpty()){
			return sames;
		}
		if (list2.size() > list1.size()) {
			List<String> tmp = list2;
			list2 = list1;
			list1 = tmp;
		}
        Map<String, Integer> map = new HashMap<String, Integer>(list1.size());
        for (String item : list1) {
            map.put(item, 1);
        }
        for (String item : list2) {
            Integer cc = map.get(item);
            if (cc != null) {
                map.put(item, 2);
            }
        }
        // Each shared element appears once, in HashMap iteration order rather than list order.
        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            if (entry.getValue() == 2) {
            	sames.add(entry.getKey());
            }
        }
		return sames;
	}
}
