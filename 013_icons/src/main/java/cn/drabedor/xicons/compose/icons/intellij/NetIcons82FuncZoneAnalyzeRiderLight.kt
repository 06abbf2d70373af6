/*
 * Lazily builds a 24 by 24 dp grey vector icon and exposes it as an extension property on
 * IntellijNIcons.Default. On first access the getter draws two filled paths with the ImageVector
 * builder and stores the result in a private nullable top-level field. Later accesses return that
 * stored instance instead of rebuilding. The getter is the only code that writes the field.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

val IntellijNIcons.Default.NetIcons82FuncZoneAnalyzeRiderLight: ImageVector
    get() {
        // A non-null field means the vector was already built, so it is returned without running
        // the builder again.
        if (_NetIcons82FuncZoneAnalyzeRiderLight != null) {
            return _NetIcons82FuncZoneAnalyzeRiderLight!!
        }
        // The viewport matches the default size, so one path unit is one dp; for example, the
        // point at 13.5, 6 lands 13.5 dp from the left and 6 dp from the top.
        _NetIcons82FuncZoneAnalyzeRiderLight = Builder(
            name = "NetIcons82FuncZoneAnalyzeRiderLight", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The colour is ARGB with alpha FF, so the fill is fully opaque, and stroke is null,
            // so the stroke settings have no visible effect.
            path(
                fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // The outer contour runs counterclockwise on screen: left along the top, down the
                // left side, right along the bottom at y 15, then up the right side.
                moveTo(13.5f, 6.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(3.29f)
                curveTo(12.0f, 2.03f, 10.97f, 1.0f, 9.71f, 1.0f)
                horizontalLineTo(6.29f)
                curveTo(5.03f, 1.0f, 4.0f, 2.03f, 4.0f, 3.29f)
                verticalLineTo(5.0f)
                horizontalLineTo(2.5f)
                verticalLineTo(6.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(6.3f)
                curveTo(3.57f, 6.43f, 3.25f, 6.83f, 3.25f, 7.31f)
                verticalLineTo(7.94f)
                curveTo(3.25f, 8.47f, 3.64f, 8.91f, 4.14f, 8.99f)
                curveTo(4.4f, 10.0f, 5.05f, 10.85f, 5.9f, 11.39f)
                curveTo(4.25f, 12.03f, 3.09f, 13.39f, 3.0f, 15.0f)
                horizontalLineTo(13.0f)
                curveTo(12.91f, 13.39f, 11.75f, 12.03f, 10.1f, 11.39f)
                curveTo(10.95f, 10.85f, 11.6f, 10.0f, 11.86f, 8.99f)
                curveTo(12.36f, 8.91f, 12.75f, 8.47f, 12.75f, 7.94f)
                verticalLineTo(7.31f)
                curveTo(12.75f, 6.83f, 12.43f, 6.43f, 12.0f, 6.3f)
                verticalLineTo(6.0f)
                horizontalLineTo(13.5f)
                close()
                // This inner contour runs the other way round, so under NonZero filling its
                // winding cancels the outer one and its area is left unfilled.
                moveTo(11.75f, 7.94f)
                curveTo(11.75f, 7.97f, 11.72f, 8.0f, 11.69f, 8.0f)
                horizontalLineTo(11.45f)
                curveTo(11.2f, 8.0f, 10.99f, 8.18f, 10.95f, 8.43f)
                curveTo(10.74f, 9.89f, 9.47f, 11.0f, 8.0f, 11.0f)
                curveTo(6.53f, 11.0f, 5.26f, 9.89f, 5.05f, 8.43f)
                // A small arc of radius 0.51 joins 5.05, 8.43 to 4.55, 8.0, rounding that corner
                // before the straight step left to 4.31.
                arcTo(
                    0.51f, 0.51f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 4.55f,
                    8.0f
                )
                horizontalLineTo(4.31f)
                curveTo(4.28f, 8.0f, 4.25f, 7.97f, 4.25f, 7.94f)
                verticalLineTo(7.31f)
                curveTo(4.25f, 7.28f, 4.28f, 7.25f, 4.31f, 7.25f)
                horizontalLineTo(4.5f)
                curveTo(4.78f, 7.25f, 5.0f, 7.03f, 5.0f, 6.75f)
                verticalLineTo(6.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(6.75f)
                curveTo(11.0f, 7.03f, 11.22f, 7.25f, 11.5f, 7.25f)
                horizontalLineTo(11.69f)
                curveTo(11.72f, 7.25f, 11.75f, 7.28f, 11.75f, 7.31f)
                verticalLineTo(7.94f)
                close()
            }
            // Second shape, drawn separately with the same fill so it sits inside the cut-out
            // area.
            path(
                fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(9.5f, 9.0f)
                horizontalLineTo(6.5f)
                // The endpoints 6.5, 9 and 7.5, 8 are square root of 2 apart, so with radius 1 the
                // small arc is a quarter circle, rounding the left top corner of a shape 3 wide
                // and 1 high.
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 7.5f, 8.0f)
                horizontalLineTo(8.5f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 9.5f, 9.0f)
                close()
            }
        }
            .build()
        // The field was assigned just above, so the non-null assertion here cannot fail.
        return _NetIcons82FuncZoneAnalyzeRiderLight!!
    }

/**
 * The leading underscore breaks the usual property naming rule, and this suppresses that
 * inspection warning.
 */
@Suppress("ObjectPropertyName")
private var _NetIcons82FuncZoneAnalyzeRiderLight: ImageVector? = null
