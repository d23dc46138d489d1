package activity.popup.ux.mobile;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

import java.util.Set;

public final class PopupCloseListener implements View.OnClickListener {
    public final String popupId;
    public PopupCloseListener(String popupId, Activity activity, String category, Dialog dialog) {
        this.popupId = popupId;
        this.activity = activity;
        this.category = category;
        this.dialog = dialog;
    }

    public final Activity activity;
    public final String category;
    public final Dialog dialog;

    // Control flow is flattened into a state machine driven by string hash codes.
    @Override
    public final void onClick(View v) {
        String state = "";
        Dialog dialog=null;
        Activity activity=null;
        StringBuilder stringBuilder=null;
        String category=null;
        String popupId=null;
        Set<String> closedMessagePopupIds=null;
        A:
        while(true){
            S:
            switch ((state.hashCode()^0x91^0x32^0x30b)^0xc4d94e8f){
                case -1924538694:return;
                case -1766185592:closedMessagePopupIds=FloatingLogger.closedMessagePopupIds;state="";continue;
                case -1761150348:state="";continue;
                case -1359042485:
                    {
                        String innerState="";
                        B:
                        while(true){
                            switch ((innerState.hashCode()^0x2479eae6)){
                                case 1802127360:innerState="";continue;
                                case 1306222712:break S;
                                case -246202306:state="";continue A;
                                case 1041478995:
                                    {
                                        String checkState="";
                                        while(true){
                                            switch (checkState.hashCode()^0x24470108){
                                                case 1710840136:checkState=!activity.isFinishing() ?"":"";continue;
                                                case -498368521:innerState="";continue B;
                                                case 1858388251:checkState="";continue;
                                                case -1963339576:innerState="";continue B;
                                                default:continue;
                                            }
                                        }
                                    }
                                default:continue;
                            }
                        }
                    }
                case 1542990769:stringBuilder=new StringBuilder();state="";continue;
                case 1852841703:
                    {
                        String innerState="";
                        D:
                        while(true){
                            switch (innerState.hashCode()^0x8d4897d6){
                                case 1801984777:innerState="";continue;
                                case 1596954922:state="";continue A;
                                case -1012346700:break S;
                                case -401081977:
                                    {
                                        String checkState="";
                                        while(true){
                                            switch (checkState.hashCode()^0x750fb937){
                                                case 1396799426:checkState=dialog.isShowing() ?"":"";continue;
                                                case 1158250539:innerState="";continue D;
                                                case -1509969299:innerState="";continue D;
                                                case -73897665:checkState="";continue;
                                                default:continue;
                                            }
                                        }
                                    }
                                default:continue;
                            }
                        }
                    }
                case -845781206:category=this.category;state="";continue;
                case -2101621460:FloatingLogger.onPopupClosed(activity, popupId, category);state="";continue;
                case 2071912811:state="";continue;
                case -50218432:stringBuilder.append(StringDecryptor.decrypt("", ""));state="";continue;
                case -495778618:stringBuilder.append(popupId);state="";continue;
                case 1970600465:dialog.dismiss();state="";continue;
                case -361845559:closedMessagePopupIds.add(popupId);state="";continue;
                case 977300769:popupId=this.popupId;state="";continue;
                case 1281207867:dialog=this.dialog;state="";continue;
                case 1037186184:activity=this.activity;state="";continue;
                case 1377376261:FloatingLogger.logToFloatingWindow(stringBuilder.toString(), StringDecryptor.decrypt("", ""));state="";continue;
                default:continue;
            }
            state="";
        }
    }
}
