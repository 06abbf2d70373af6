/*
 * Holds one ProgressBarRound icon, built anew with each holder instance.
 */
package cn.drabedor.xicons.swing.icons;

import cn.drabedor.xicons.swing.icons.carbon.ProgressBarRound;

@SuppressWarnings("DuplicatedCode")
public final class CarbonRoundIcons {
    public final ProgressBarRound ProgressBar = new ProgressBarRound();
}
