/*
 * Provides the dark variant of the check-mark icon as a cached extension property on
 * IntellijAIcons.Default. Its geometry is identical to RunConfigurationsShowPassed, and only the
 * fill colour differs. The first read builds the ImageVector and stores it, and later reads return
 * the stored object.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Stays null until the getter first runs, then keeps the built icon for reuse.
 */
private var cachedRunConfigurationsShowPassedDark: ImageVector? = null

public val IntellijAIcons.Default.RunConfigurationsShowPassedDark: ImageVector
    get() {
        if (cachedRunConfigurationsShowPassedDark != null) {
            return cachedRunConfigurationsShowPassedDark!!
        }
        cachedRunConfigurationsShowPassedDark =
            Builder(
                name =
            "RunConfigurationsShowPassedDark",
                defaultWidth =
            24.0.dp,
                defaultHeight =
            24.0.dp,
                viewportWidth = 24f,
                viewportHeight =
            24f).apply {
                path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth =
                    1f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f, pathFillType = PathFillType.EvenOdd) {
                    // Six points trace a closed check mark: a long stroke up to (14.89, 5.3) and a
                    // short one down to (1.45, 8.84), which meet at the bottom vertex (6.4,
                    // 13.79). The path is a single simple polygon, so the even-odd rule fills it
                    // solidly.
                    moveTo(6.4f, 13.79f)
                    lineTo(14.89f, 5.3f)
                    lineTo(13.12f, 3.53f)
                    lineTo(6.4f, 10.25f)
                    lineTo(3.22f, 7.07f)
                    lineTo(1.45f, 8.84f)
                    close()
                }
            }.build()
        return cachedRunConfigurationsShowPassedDark!!
    }
