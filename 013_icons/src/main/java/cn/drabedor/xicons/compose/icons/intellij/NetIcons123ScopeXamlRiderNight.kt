/*
 * Lazily builds and caches a 24 by 24 vector icon with two stroked chevrons around a rounded
 * square that is both filled and outlined. The first read of the property runs the builder and
 * stores the result in the file-private cache. Later reads return that instance without rebuilding
 * it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the first read of the property, after which it holds the built icon.
 */
private var cachedNetIcons123ScopeXamlRiderNight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons123ScopeXamlRiderNight: ImageVector
    get() {
        if (cachedNetIcons123ScopeXamlRiderNight != null) {
            return cachedNetIcons123ScopeXamlRiderNight!!
        }
        cachedNetIcons123ScopeXamlRiderNight = ImageVector.Builder(name = "NetIcons123ScopeXamlRiderNight",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // The fill is null, so only the 1-unit stroke is drawn, and round caps finish the open
            // ends of both chevrons.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFCED0D6)), strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // This is an open polyline with no close, so it draws as a right-pointing chevron
                // with its tip at (14.37, 8).
                moveTo(11.5f, 11.5f)
                lineTo(14.37f, 8.0f)
                lineTo(11.5f, 4.5f)
                // This moveTo starts a separate subpath, so no segment joins the two chevrons. The
                // left chevron mirrors the right about x = 8, with 4.5 = 16 - 11.5 and 1.64 close
                // to 16 - 14.37.
                moveTo(4.5f, 11.5f)
                lineTo(1.64f, 8.0f)
                lineTo(4.5f, 4.5f)
            }
            // Fills the square from 5.5 to 10.5 on both axes and outlines it in a second colour,
            // with round stroke joins.
            path(fill = SolidColor(Color(0xFF25324D)), fillAlpha = 1.0f, stroke =
                    SolidColor(Color(0xFF3574F0)), strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(9.5f, 5.5f)
                horizontalLineTo(6.5f)
                // Each arc has radius 1 and turns one corner, cutting a 1-unit bite from each side
                // length.
                arcTo(1.0f, 1.0f, 0.0f, false, false, 5.5f, 6.5f)
                verticalLineTo(9.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 6.5f, 10.5f)
                horizontalLineTo(9.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 10.5f, 9.5f)
                verticalLineTo(6.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 9.5f, 5.5f)
                close()
            }
        }.build()
        // Safe to assert non-null because the cache was set on the line above or was already set
        // on entry.
        return cachedNetIcons123ScopeXamlRiderNight!!
    }
