/*
 * Defines a lazily built 24-by-24 vector icon as an extension property on IntellijGIcons.Default.
 * The first read assembles two filled paths through ImageVector.Builder and stores the result in a
 * private file-level variable, and every later read returns that stored instance. The first path
 * is a small solid circle, and the second is a larger even-odd shape drawn in a second colour
 * beside it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijGIcons

/**
 * Each read goes through this getter, so the paths are parsed into an ImageVector only on the
 * first access.
 */
public val IntellijGIcons.Default.GoGeneratedIconsIconsExpuiRecordDebug: ImageVector
    get() {
        // A non-null cache means the icon was already built, so construction is skipped and the
        // same object is returned.
        if (_GoGeneratedIconsIconsExpuiRecordDebug != null) {
            return _GoGeneratedIconsIconsExpuiRecordDebug!!
        }
        // The viewport matches the default size, so at 24dp one path unit maps to one dp.
        _GoGeneratedIconsIconsExpuiRecordDebug = Builder(name =
                "GoGeneratedIconsIconsExpuiRecordDebug", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // With stroke set to null only the fill is painted, so the stroke width, cap, join and
            // miter values have no visible effect here.
            path(fill = SolidColor(Color(0xFFE55765)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Four cubic curves through (16,13.5), (13.5,11), (11,13.5) and (13.5,16)
                // approximate a circle with centre (13.5,13.5) and radius 2.5.
                moveTo(16.0f, 13.5f)
                curveTo(16.0f, 12.12f, 14.88f, 11.0f, 13.5f, 11.0f)
                curveTo(12.12f, 11.0f, 11.0f, 12.12f, 11.0f, 13.5f)
                curveTo(11.0f, 14.88f, 12.12f, 16.0f, 13.5f, 16.0f)
                curveTo(14.88f, 16.0f, 16.0f, 14.88f, 16.0f, 13.5f)
                close()
            }
            // Even-odd filling lets the second subpath, starting at (8,2.5), cut a hole where it
            // lies inside the outer contour instead of being filled over.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(5.3f, 4.2f)
                curveTo(5.3f, 4.28f, 5.31f, 4.36f, 5.31f, 4.43f)
                curveTo(4.84f, 4.69f, 4.44f, 5.06f, 4.13f, 5.5f)
                lineTo(2.02f, 4.36f)
                curveTo(1.78f, 4.23f, 1.47f, 4.32f, 1.34f, 4.56f)
                curveTo(1.21f, 4.81f, 1.3f, 5.11f, 1.54f, 5.24f)
                lineTo(3.68f, 6.39f)
                curveTo(3.56f, 6.74f, 3.5f, 7.11f, 3.5f, 7.5f)
                verticalLineTo(8.5f)
                horizontalLineTo(1.1f)
                curveTo(0.83f, 8.5f, 0.6f, 8.72f, 0.6f, 9.0f)
                curveTo(0.6f, 9.28f, 0.83f, 9.5f, 1.1f, 9.5f)
                horizontalLineTo(3.5f)
                verticalLineTo(10.0f)
                curveTo(3.5f, 10.49f, 3.58f, 10.96f, 3.72f, 11.4f)
                lineTo(1.53f, 12.67f)
                curveTo(1.29f, 12.81f, 1.21f, 13.11f, 1.35f, 13.35f)
                curveTo(1.49f, 13.59f, 1.79f, 13.67f, 2.03f, 13.53f)
                lineTo(4.14f, 12.31f)
                curveTo(4.93f, 13.62f, 6.36f, 14.5f, 8.0f, 14.5f)
                // These curves pull the contour in around the circle, staying about 3.5 units from
                // its centre; (10.04,14.01) gives dx 3.46 and dy 0.51, so distance ≈ 3.5, which
                // leaves roughly a one-unit gap beyond the circle's 2.5 radius.
                curveTo(8.73f, 14.5f, 9.43f, 14.32f, 10.04f, 14.01f)
                curveTo(10.01f, 13.85f, 10.0f, 13.67f, 10.0f, 13.5f)
                curveTo(10.0f, 13.27f, 10.02f, 13.04f, 10.07f, 12.83f)
                curveTo(9.49f, 13.25f, 8.77f, 13.5f, 8.0f, 13.5f)
                curveTo(6.07f, 13.5f, 4.5f, 11.93f, 4.5f, 10.0f)
                verticalLineTo(7.5f)
                curveTo(4.5f, 6.12f, 5.62f, 5.0f, 7.0f, 5.0f)
                horizontalLineTo(9.0f)
                curveTo(10.38f, 5.0f, 11.5f, 6.12f, 11.5f, 7.5f)
                verticalLineTo(10.0f)
                curveTo(11.5f, 10.23f, 11.48f, 10.46f, 11.44f, 10.67f)
                // The point (12.5,10.15) sits 1 and 3.35 units from the circle centre, also ≈ 3.5
                // away, so the gap matches on this side.
                curveTo(11.76f, 10.44f, 12.11f, 10.26f, 12.5f, 10.15f)
                curveTo(12.5f, 10.1f, 12.5f, 10.05f, 12.5f, 10.0f)
                verticalLineTo(9.5f)
                horizontalLineTo(14.9f)
                curveTo(15.18f, 9.5f, 15.4f, 9.28f, 15.4f, 9.0f)
                curveTo(15.4f, 8.72f, 15.18f, 8.5f, 14.9f, 8.5f)
                horizontalLineTo(12.5f)
                verticalLineTo(7.5f)
                curveTo(12.5f, 7.11f, 12.44f, 6.74f, 12.32f, 6.39f)
                lineTo(14.46f, 5.24f)
                curveTo(14.7f, 5.11f, 14.79f, 4.8f, 14.66f, 4.56f)
                curveTo(14.53f, 4.32f, 14.22f, 4.23f, 13.98f, 4.36f)
                lineTo(11.87f, 5.5f)
                curveTo(11.57f, 5.06f, 11.16f, 4.7f, 10.69f, 4.43f)
                curveTo(10.7f, 4.36f, 10.7f, 4.28f, 10.7f, 4.2f)
                curveTo(10.7f, 2.71f, 9.49f, 1.5f, 8.0f, 1.5f)
                curveTo(6.51f, 1.5f, 5.3f, 2.71f, 5.3f, 4.2f)
                close()
                // This inner subpath spans x 6.31 to 9.7 and y 2.5 to 4.07, inside the top arc
                // that runs from (5.3,4.2) through (8,1.5).
                moveTo(8.0f, 2.5f)
                curveTo(7.11f, 2.5f, 6.37f, 3.19f, 6.31f, 4.07f)
                curveTo(6.53f, 4.02f, 6.76f, 4.0f, 7.0f, 4.0f)
                horizontalLineTo(9.0f)
                curveTo(9.24f, 4.0f, 9.47f, 4.02f, 9.7f, 4.07f)
                curveTo(9.63f, 3.19f, 8.9f, 2.5f, 8.0f, 2.5f)
                close()
            }
        }
        .build()
        // The cache was assigned just above, so the non-null assertion holds on this first-build
        // path.
        return _GoGeneratedIconsIconsExpuiRecordDebug!!
    }

/**
 * This variable holds the built icon and stays null until the getter first runs.
 */
private var _GoGeneratedIconsIconsExpuiRecordDebug: ImageVector? = null
