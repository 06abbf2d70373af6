/*
 * Supplies the dark-theme variant of a gray icon as a cached extension property on
 * IntellijSIcons.Default. The first read builds an ImageVector from two even-odd filled paths that
 * share one light gray fill in a 24-unit viewport, then stores it in a private variable. Later
 * reads return that same instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * Null until the first getter call builds and assigns the icon.
 */
private var _ScalaIconsRemoveClauseDark: ImageVector? = null

val IntellijSIcons.Default.ScalaIconsRemoveClauseDark: ImageVector
    get() {
        if (_ScalaIconsRemoveClauseDark != null) {
            return _ScalaIconsRemoveClauseDark!!
        }
        _ScalaIconsRemoveClauseDark = Builder(
            name = "ScalaIconsRemoveClauseDark", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = EvenOdd
            ) {
                // Closed rectangle from x 1 to 11 and y 7 to 9, which is 10 by 2 units and draws
                // as 10dp by 2dp at the 24dp default size.
                moveTo(11.0f, 7.0f)
                lineTo(11.0f, 9.0f)
                lineTo(1.0f, 9.0f)
                lineTo(1.0f, 7.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = EvenOdd
            ) {
                // Left of two separate closed subpaths in one path; each curves between y 9 and
                // 16, and the two mirror each other across x of about 12.79.
                moveTo(11.97f, 16.0f)
                curveTo(10.48f, 15.18f, 9.7f, 14.05f, 9.7f, 12.5f)
                curveTo(9.7f, 10.95f, 10.48f, 9.82f, 11.97f, 9.0f)
                lineTo(12.4f, 9.66f)
                curveTo(11.24f, 10.44f, 10.69f, 11.28f, 10.69f, 12.5f)
                curveTo(10.69f, 13.72f, 11.24f, 14.56f, 12.4f, 15.34f)
                lineTo(11.97f, 16.0f)
                close()
                // moveTo starts the second subpath without joining it to the first, so the gap
                // between x 12.4 and 13.18 stays unfilled.
                moveTo(13.62f, 16.0f)
                lineTo(13.18f, 15.34f)
                curveTo(14.34f, 14.56f, 14.89f, 13.72f, 14.89f, 12.5f)
                curveTo(14.89f, 11.28f, 14.34f, 10.44f, 13.18f, 9.66f)
                lineTo(13.62f, 9.0f)
                curveTo(15.11f, 9.82f, 15.88f, 10.95f, 15.88f, 12.5f)
                curveTo(15.88f, 14.05f, 15.11f, 15.18f, 13.62f, 16.0f)
                close()
            }
        }.build()

        return _ScalaIconsRemoveClauseDark!!
    }
