/*
 * Lazily builds and caches a 24dp vector icon as an extension property on IntellijAIcons.Default.
 * The getter checks a file-private nullable field, builds the image once through
 * ImageVector.Builder, stores it there and returns it on this and every later call. The drawing is
 * one group scaled by 0.75 that holds three filled paths: a flat bar, a rounded strip below it and
 * a larger rounded shape above, the last in its own accent color.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

val IntellijAIcons.Default.GeneralTipDark: ImageVector
    get() {
        // A non-null field means an earlier call already built the image, so the same instance is
        // returned without rebuilding.
        if (_GeneralTipDark != null) {
            return _GeneralTipDark!!
        }
        // Viewport and default size are both 24, so one viewport unit is one dp before the group's
        // scale applies.
        _GeneralTipDark = ImageVector.Builder(
            name = "GeneralTipDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Path coordinates are written on a 32-unit grid, and scaling by 0.75 about the origin
            // maps them into the 24-unit viewport. For example, x 26 becomes 19.5 and y 30 becomes
            // 22.5.
            group(
                clipPathData = EmptyPath,
                scaleX = 0.75f,
                scaleY = 0.75f,
            ) {
                path(
                    fill = SolidColor(Color(0xFFAFB1B3)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // Rectangle from y 24 to 26, which after scaling spans y 18 to 19.5 and x 7.5
                    // to 16.5.
                    moveTo(x = 10f, y = 24f)
                    lineTo(x = 22f, y = 24f)
                    lineTo(x = 22f, y = 26f)
                    lineTo(x = 10f, y = 26f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFFAFB1B3)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // Strip from x 11 to 21 whose lower corners are rounded by two cubic curves of
                    // radius 2, ending at y 30.
                    moveTo(x = 11f, y = 28f)
                    lineTo(x = 21f, y = 28f)
                    lineTo(x = 21f, y = 28f)
                    curveTo(x1 = 21f, y1 = 29.1f, x2 = 20.1f, y2 = 30f, x3 = 19f, y3 = 30f)
                    lineTo(x = 13f, y = 30f)
                    curveTo(x1 = 11.9f, y1 = 30f, x2 = 11f, y2 = 29.1f, x3 = 11f, y3 = 28f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFFF0A732)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // Outline spans x 6 to 26 and y 2 to 22, leaving a two-unit gap above the bar
                    // that starts at y 24.
                    moveTo(x = 26f, y = 10.4f)
                    curveTo(x1 = 26f, y1 = 18.4f, x2 = 22f, y2 = 17.94f, x3 = 22f, y3 = 22f)
                    lineTo(x = 10f, y = 22f)
                    curveTo(x1 = 10f, y1 = 18.06f, x2 = 6f, y2 = 18.4f, x3 = 6f, y3 = 10.4f)
                    curveTo(x1 = 6f, y1 = 5.98f, x2 = 10.48f, y2 = 2f, x3 = 16f, y3 = 2f)
                    curveTo(x1 = 21.52f, y1 = 2f, x2 = 26f, y2 = 5.98f, x3 = 26f, y3 = 10.4f)
                    close()
                }
            }
        }.build()

        // The field was assigned just above, so the non-null assertion cannot fail here.
        return _GeneralTipDark!!
    }

/**
 * Backing cache for the getter; the suppression permits the underscore-prefixed name.
 */
@Suppress("ObjectPropertyName")
private var _GeneralTipDark: ImageVector? = null
