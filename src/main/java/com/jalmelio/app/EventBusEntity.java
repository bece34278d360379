/*
 * Event classes posted through the default EventBus; the logout, user-info and statistics events
 * each carry one boolean success flag that is false unless set, and ReloadMessageEvent carries no
 * data.
 */
package com.jalmelio.app;

public class EventBusEntity {


    public static class LogoutEvent {
        private boolean logoutSuccess;

        public boolean isLogoutSuccess() {
            return logoutSuccess;
        }

        public void setLogoutSuccess(boolean logoutSuccess) {
            this.logoutSuccess = logoutSuccess;
        }
    }

    /**
     * BaseApplication posts this with the flag left false when the server returns no user, and
     * with true after processUserInfo has stored the new data.
     */
    public static class LoadUserInfoEvent {
        private boolean getInfoSuccess;

        public boolean isGetInfoSuccess() {
            return getInfoSuccess;
        }

        public void setGetInfoSuccess(boolean getInfoSuccess) {
            this.getInfoSuccess = getInfoSuccess;
        }
    }

    public static class StatisticsEvent {
        private boolean loadSuccess;

        public boolean isLoadSuccess() {
            return loadSuccess;
        }

        public void setLoadSuccess(boolean loadSuccess) {
            this.loadSuccess = loadSuccess;
        }
    }

    public static class ReloadMessageEvent {}

}
