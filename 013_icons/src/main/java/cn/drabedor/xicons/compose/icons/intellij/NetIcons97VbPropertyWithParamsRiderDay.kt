/*
 * Builds a 24×24 dp vector icon on first access and caches it in a file-private variable, so later
 * reads return the same ImageVector. The getter checks the cache, builds the image with three
 * paths in drawing order, stores the result and returns it. A light even-odd fill goes underneath.
 * A blue stroked outline with short horizontal dashes comes next. Two grey mirrored curves are
 * drawn last.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons97VbPropertyWithParamsRiderDay: ImageVector
    get() {
        // A non-null cache means the path data was already built, so it is returned without
        // rebuilding.
        if (_NetIcons97VbPropertyWithParamsRiderDay != null) {
            return _NetIcons97VbPropertyWithParamsRiderDay!!
        }
        // The viewport matches the dp size, so one path unit equals one dp at the default size.
        _NetIcons97VbPropertyWithParamsRiderDay = Builder(name =
                "NetIcons97VbPropertyWithParamsRiderDay", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            path(fill = SolidColor(Color(0xFFEDF3FF)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(12.25f, 7.8f)
                curveTo(12.03f, 7.93f, 11.77f, 8.0f, 11.5f, 8.0f)
                curveTo(11.03f, 8.0f, 10.6f, 7.79f, 10.32f, 7.42f)
                // The arc and the curves around it cut a notch into the top-right corner of the
                // filled rectangle, leaving room for the grey curves.
                arcTo(6.39f, 6.39f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                        true, 9.07f, 2.59f)
                curveTo(9.07f, 2.53f, 9.05f, 2.5f, 8.96f, 2.5f)
                horizontalLineTo(3.5f)
                verticalLineTo(13.5f)
                horizontalLineTo(12.5f)
                verticalLineTo(7.79f)
                curveTo(12.5f, 7.79f, 12.35f, 7.74f, 12.25f, 7.79f)
                close()
            }
            // The outline starts at x=8.57 and ends at y=8.23, so its top-right corner stays open.
            // Each later moveTo starts a separate dash, such as 5.5→6.5 at y=10.5. Round caps
            // extend each dash by half the 1-unit stroke at both ends.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF3574F0)),
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.NonZero) {
                moveTo(8.57f, 2.5f)
                horizontalLineTo(3.5f)
                verticalLineTo(13.5f)
                horizontalLineTo(12.5f)
                verticalLineTo(8.23f)
                moveTo(5.5f, 10.5f)
                horizontalLineTo(6.5f)
                moveTo(8.5f, 10.5f)
                horizontalLineTo(10.5f)
                moveTo(5.5f, 8.5f)
                horizontalLineTo(6.5f)
                moveTo(8.5f, 8.5f)
                horizontalLineTo(10.5f)
                moveTo(8.5f, 6.5f)
                horizontalLineTo(9.17f)
                moveTo(5.5f, 6.5f)
                horizontalLineTo(6.5f)
            }
            // The two curves mirror each other about x=13. Both run from y=0.5 to y=6.5, one
            // bulging out to x=15.5 and the other to x=10.5.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF6C707E)),
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.NonZero) {
                moveTo(14.5f, 6.5f)
                curveTo(14.98f, 5.88f, 15.5f, 4.86f, 15.5f, 3.5f)
                curveTo(15.5f, 2.14f, 14.98f, 1.12f, 14.5f, 0.5f)
                moveTo(11.5f, 6.5f)
                curveTo(11.02f, 5.88f, 10.5f, 4.86f, 10.5f, 3.5f)
                curveTo(10.5f, 2.14f, 11.02f, 1.12f, 11.5f, 0.5f)
            }
        }.build()
        // The assignment just above makes the non-null assertion hold here.
        return _NetIcons97VbPropertyWithParamsRiderDay!!
    }

/**
 * Holds the cached icon. It stays null until the getter's first call.
 */
private var _NetIcons97VbPropertyWithParamsRiderDay: ImageVector? = null
