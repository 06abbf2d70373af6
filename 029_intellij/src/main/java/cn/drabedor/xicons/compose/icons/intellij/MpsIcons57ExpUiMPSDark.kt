/*
 * Builds a 24 by 24 dp vector icon the first time it is read and caches it for every later read.
 * The getter checks a file-private field and returns the stored ImageVector if one exists.
 * Otherwise it draws four filled paths, stores the result in the field, and returns it. The paths
 * paint in order, so the two dark wedges lie beneath the outlines drawn over them.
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

import cn.drabedor.xicons.compose.icons.IntellijMIcons

public val IntellijMIcons.Default.MpsIcons57ExpUiMPSDark: ImageVector
    get() {
        // A non-null field means the vector was already built, so this skips running the builder
        // again.
        if (_MpsIcons57ExpUiMPSDark != null) {
            return _MpsIcons57ExpUiMPSDark!!
        }
        // The viewport matches the default size, so one path unit is one dp. All coordinates fall
        // between 2 and 14, so the drawing fills only the upper-left part of the 24-unit square.
        _MpsIcons57ExpUiMPSDark = Builder(name = "MpsIcons57ExpUiMPSDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Fills the right wedge that runs from the point (8,8) up to near (13.5,3.71) and down
            // to (13.5,13.5).
            path(fill = SolidColor(Color(0xFF3D3223)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(8.0f, 8.0f)
                lineTo(12.65f, 3.35f)
                curveTo(12.96f, 3.04f, 13.5f, 3.26f, 13.5f, 3.71f)
                verticalLineTo(13.5f)
                lineTo(8.0f, 8.0f)
                close()
            }
            // Fills the left wedge bounded by x 2.5, y 13.5 and the diagonal from (13.5,13.5) back
            // to (3.35,3.35).
            path(fill = SolidColor(Color(0xFF253627)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(2.5f, 3.71f)
                verticalLineTo(13.0f)
                curveTo(2.5f, 13.28f, 2.72f, 13.5f, 3.0f, 13.5f)
                horizontalLineTo(13.5f)
                lineTo(3.35f, 3.35f)
                curveTo(3.04f, 3.04f, 2.5f, 3.26f, 2.5f, 3.71f)
                close()
            }
            // With EvenOdd, the second subpath lies inside the first and is left unfilled. This
            // leaves an outline about 0.5 to 1 unit thick around the right wedge.
            path(fill = SolidColor(Color(0xFF57965C)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(14.0f, 3.71f)
                curveTo(14.0f, 2.82f, 12.92f, 2.37f, 12.29f, 3.0f)
                lineTo(7.65f, 7.65f)
                curveTo(7.55f, 7.74f, 7.5f, 7.87f, 7.5f, 8.0f)
                curveTo(7.5f, 8.13f, 7.55f, 8.26f, 7.65f, 8.35f)
                lineTo(12.67f, 13.38f)
                curveTo(12.96f, 13.66f, 13.04f, 13.75f, 13.1f, 13.74f)
                curveTo(13.17f, 13.73f, 13.23f, 13.61f, 13.5f, 13.5f)
                curveTo(13.61f, 13.45f, 13.77f, 13.32f, 13.87f, 13.17f)
                curveTo(13.91f, 13.21f, 13.94f, 13.25f, 13.96f, 13.29f)
                curveTo(13.98f, 13.2f, 14.0f, 13.1f, 14.0f, 13.0f)
                verticalLineTo(3.71f)
                close()
                moveTo(13.0f, 3.71f)
                lineTo(8.71f, 8.0f)
                lineTo(13.0f, 12.29f)
                verticalLineTo(3.71f)
                close()
            }
            // Uses the same even-odd cut-out for the left wedge: the inner triangle (3,3.71),
            // (12.29,13), (3,13) stays empty, so only its border is painted.
            path(fill = SolidColor(Color(0xFF548AF7)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(3.71f, 3.0f)
                curveTo(3.08f, 2.37f, 2.0f, 2.82f, 2.0f, 3.71f)
                verticalLineTo(13.0f)
                curveTo(2.0f, 13.55f, 2.45f, 14.0f, 3.0f, 14.0f)
                lineTo(13.0f, 14.0f)
                curveTo(13.45f, 14.0f, 13.83f, 13.7f, 13.96f, 13.29f)
                curveTo(13.93f, 13.24f, 13.9f, 13.19f, 13.86f, 13.15f)
                curveTo(13.86f, 13.15f, 13.86f, 13.15f, 13.85f, 13.15f)
                lineTo(3.71f, 3.0f)
                close()
                moveTo(3.0f, 3.71f)
                lineTo(12.29f, 13.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(3.71f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion cannot fail here.
        return _MpsIcons57ExpUiMPSDark!!
    }

/**
 * Starts null and is private to this file, so only the getter above ever sets it.
 */
private var _MpsIcons57ExpUiMPSDark: ImageVector? = null
