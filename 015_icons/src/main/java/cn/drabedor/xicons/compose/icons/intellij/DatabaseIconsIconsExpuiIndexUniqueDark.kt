/*
 * Builds a 24 by 24 vector icon once and caches it in a private top-level nullable variable that
 * the extension getter on IntellijDIcons.Default reads. The first read fills the cache, and every
 * later read returns that same ImageVector. The image is three filled paths drawn in order: a
 * light gray U-shaped outline, then a small blue rounded rectangle, then a blue stem with a top
 * arm and a wider base. Each path's commands run in sequence from its moveTo, and close() ends the
 * outline.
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

import cn.drabedor.xicons.compose.icons.IntellijDIcons

public val IntellijDIcons.Default.DatabaseIconsIconsExpuiIndexUniqueDark: ImageVector
    get() {
        // A non-null cache means the icon was already built, so no new Builder or path objects are
        // made. The !! is needed because Kotlin does not smart-cast a mutable top-level property
        // after a null check.
        if (_DatabaseIconsIconsExpuiIndexUniqueDark != null) {
            return _DatabaseIconsIconsExpuiIndexUniqueDark!!
        }
        // The default size in dp matches the viewport, so one viewport unit is 1dp at the default
        // size. At 48dp, each unit would scale to 2dp.
        _DatabaseIconsIconsExpuiIndexUniqueDark = Builder(
            name = "DatabaseIconsIconsExpuiIndexUniqueDark", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The gray path is drawn first, so the blue paths after it paint on top wherever they
            // overlap.
            path(
                fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // The outline starts at the bottom centre (13.22, 16.12) and runs clockwise toward
                // the left arm. Compose's y axis grows downward, so the U opens toward smaller y.
                moveTo(13.22f, 16.12f)
                curveTo(12.67f, 16.12f, 12.19f, 16.0f, 11.76f, 15.77f)
                curveTo(11.33f, 15.53f, 11.0f, 15.2f, 10.76f, 14.78f)
                curveTo(10.53f, 14.36f, 10.41f, 13.87f, 10.41f,
                    13.33f)
                // The left arm rises to y = 9, crosses 1.01 units to 11.42, and then comes back
                // down the inner edge. The right arm later repeats this between 14.98 and 16.
                verticalLineTo(9.0f)
                horizontalLineTo(11.42f)
                verticalLineTo(13.33f)
                curveTo(11.42f, 13.69f, 11.5f, 14.02f, 11.65f,
                    14.31f)
                curveTo(11.8f, 14.59f, 12.01f, 14.81f, 12.28f, 14.97f)
                curveTo(12.55f, 15.13f, 12.87f, 15.21f, 13.22f,
                    15.21f)
                curveTo(13.57f, 15.21f, 13.88f, 15.13f, 14.14f, 14.97f)
                curveTo(14.41f, 14.81f, 14.62f, 14.59f, 14.76f,
                    14.31f)
                curveTo(14.91f, 14.02f, 14.98f, 13.69f, 14.98f,
                    13.33f)
                verticalLineTo(9.0f)
                horizontalLineTo(16.0f)
                verticalLineTo(13.33f)
                curveTo(16.0f, 13.87f, 15.88f, 14.36f,
                    15.64f, 14.78f)
                curveTo(15.41f, 15.2f, 15.08f, 15.53f, 14.66f,
                    15.77f)
                curveTo(14.25f, 16.0f, 13.77f, 16.12f, 13.22f,
                    16.12f)
                close()
            }
            // This small rounded rectangle spans x 6.5 to 8.5 and y 2 to 3.97. Each corner is a
            // curve with a radius of about 0.5.
            path(
                fill = SolidColor(Color(0xFF548AF7)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(6.5f, 2.5f)
                curveTo(6.5f, 2.22f, 6.72f,
                    2.0f, 7.0f, 2.0f)
                horizontalLineTo(8.0f)
                curveTo(8.28f, 2.0f,
                    8.5f, 2.22f, 8.5f, 2.5f)
                verticalLineTo(3.47f)
                curveTo(8.5f,
                    3.75f, 8.28f, 3.97f, 8.0f, 3.97f)
                horizontalLineTo(7.0f)
                curveTo(6.72f,
                    3.97f, 6.5f, 3.75f, 6.5f, 3.47f)
                verticalLineTo(2.5f)
                close()
            }
            // The top arm runs from x 5 to 7 at y 6 to 7. The stem spans x 7 to 8 and reaches down
            // to y 14, where the base widens to y 15.
            path(
                fill = SolidColor(Color(0xFF548AF7)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(5.0f, 6.0f)
                curveTo(4.72f, 6.0f, 4.5f, 6.22f,
                    4.5f, 6.5f)
                curveTo(4.5f, 6.78f, 4.72f, 7.0f, 5.0f,
                    7.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(4.5f)
                curveTo(4.22f,
                    14.0f, 4.0f, 14.22f, 4.0f, 14.5f)
                curveTo(4.0f, 14.78f,
                    4.22f, 15.0f, 4.5f, 15.0f)
                horizontalLineTo(9.76f)
                // The base's right end curves up from (9.76, 15) to (9.46, 14) and then runs back
                // to the stem at x 8. This leaves a gap before the gray outline, which starts at x
                // 10.41.
                curveTo(9.61f,
                    14.68f, 9.51f, 14.35f, 9.46f, 14.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(6.5f)
                curveTo(8.0f,
                    6.22f, 7.78f, 6.0f, 7.5f, 6.0f)
                horizontalLineTo(5.0f)
                close()
            }
        }
            .build()
        // By this point the cache was either already set or was just assigned the result of
        // build().
        return _DatabaseIconsIconsExpuiIndexUniqueDark!!
    }

/**
 * This starts as null and is written only once, by the getter, on its first read.
 */
private var _DatabaseIconsIconsExpuiIndexUniqueDark: ImageVector? = null
