/*
 * Builds a 24 by 24 dp vector icon from three filled paths and caches it in a file-private
 * nullable field, so later reads of the extension property reuse the same ImageVector. The getter
 * checks the cache, builds and stores the vector when it is empty, then returns the stored value.
 * The red path draws a diagonal cross centred on (13,13), and the two gray paths draw a ring and a
 * padlock whose outlines are notched so they stay clear of the cross.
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
import cn.drabedor.xicons.compose.icons.IntellijJIcons

public val IntellijJIcons.Default.JpaIconsIconsNewuiDropConstraint: ImageVector
    get() {
        // Null means the icon has not been built yet; once the field holds a value the builder
        // below is skipped.
        if (_JpaIconsIconsNewuiDropConstraint != null) {
            return _JpaIconsIconsNewuiDropConstraint!!
        }
        // The viewport matches the 24 dp size, so one path unit maps to one dp, though no
        // coordinate here goes past about 16.
        _JpaIconsIconsNewuiDropConstraint = Builder(name = "JpaIconsIconsNewuiDropConstraint", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // EvenOdd fill on a single outline: four rounded arm tips joined by lines through the
            // inner corners around (13,13).
            path(fill = SolidColor(Color(0xFFDB3B4B)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(10.15f, 10.15f)
                curveTo(10.34f, 9.95f, 10.66f, 9.95f, 10.85f, 10.15f)
                // The inner corners sit 0.71 from the centre, for example 13 - 0.71 = 12.29, which
                // sets the width of each arm.
                lineTo(13.0f, 12.29f)
                lineTo(15.15f, 10.15f)
                curveTo(15.34f, 9.95f, 15.66f, 9.95f, 15.85f, 10.15f)
                curveTo(16.05f, 10.34f, 16.05f, 10.66f, 15.85f, 10.85f)
                lineTo(13.71f, 13.0f)
                lineTo(15.85f, 15.15f)
                curveTo(16.05f, 15.34f, 16.05f, 15.66f, 15.85f, 15.85f)
                curveTo(15.66f, 16.05f, 15.34f, 16.05f, 15.15f, 15.85f)
                lineTo(13.0f, 13.71f)
                lineTo(10.85f, 15.85f)
                curveTo(10.66f, 16.05f, 10.34f, 16.05f, 10.15f, 15.85f)
                curveTo(9.95f, 15.66f, 9.95f, 15.34f, 10.15f, 15.15f)
                lineTo(12.29f, 13.0f)
                lineTo(10.15f, 10.85f)
                curveTo(9.95f, 10.66f, 9.95f, 10.34f, 10.15f, 10.15f)
                close()
            }
            // Outer arc of radius 7 around (8,8), then an inner arc of radius 6 traced the
            // opposite way, so NonZero still leaves the middle hollow.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(14.91f, 9.12f)
                curveTo(14.97f, 8.76f, 15.0f, 8.38f, 15.0f, 8.0f)
                curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
                curveTo(8.38f, 15.0f, 8.76f, 14.97f, 9.12f, 14.91f)
                // This short curve and the line after it cut a notch in the ring at its lower
                // right, where the cross overlaps.
                curveTo(9.19f, 14.74f, 9.3f, 14.58f, 9.44f, 14.44f)
                lineTo(10.36f, 13.52f)
                curveTo(9.64f, 13.83f, 8.84f, 14.0f, 8.0f, 14.0f)
                curveTo(4.69f, 14.0f, 2.0f, 11.31f, 2.0f, 8.0f)
                curveTo(2.0f, 4.69f, 4.69f, 2.0f, 8.0f, 2.0f)
                curveTo(11.31f, 2.0f, 14.0f, 4.69f, 14.0f, 8.0f)
                curveTo(14.0f, 8.84f, 13.83f, 9.64f, 13.52f, 10.36f)
                lineTo(14.44f, 9.44f)
                curveTo(14.58f, 9.3f, 14.74f, 9.19f, 14.91f, 9.12f)
                close()
            }
            // Padlock body spanning x 5 to 11 and y 7 to 12, with a shackle rising to y 4; its
            // lower right corner is trimmed back toward the cross.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(11.0f, 9.09f)
                verticalLineTo(8.0f)
                curveTo(11.0f, 7.45f, 10.55f, 7.0f, 10.0f, 7.0f)
                verticalLineTo(6.0f)
                curveTo(10.0f, 4.9f, 9.1f, 4.0f, 8.0f, 4.0f)
                curveTo(6.9f, 4.0f, 6.0f, 4.9f, 6.0f, 6.0f)
                verticalLineTo(7.0f)
                curveTo(5.45f, 7.0f, 5.0f, 7.45f, 5.0f, 8.0f)
                verticalLineTo(11.0f)
                curveTo(5.0f, 11.55f, 5.45f, 12.0f, 6.0f, 12.0f)
                horizontalLineTo(9.88f)
                lineTo(9.44f, 11.56f)
                curveTo(9.28f, 11.4f, 9.16f, 11.2f, 9.09f, 11.0f)
                // Steps back over the body's inside edge, so EvenOdd leaves a 4 by 3 hollow with
                // corners at (6,8) and (10,11).
                horizontalLineTo(6.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(9.09f)
                // Bows up to y 8.97 so that it joins the two edges at y 9.09.
                curveTo(10.32f, 8.97f, 10.68f, 8.97f, 11.0f, 9.09f)
                close()
                // This second subpath fills the space under the shackle, and EvenOdd turns it into
                // a hole.
                moveTo(7.0f, 6.0f)
                curveTo(7.0f, 5.45f, 7.45f, 5.0f, 8.0f, 5.0f)
                curveTo(8.55f, 5.0f, 9.0f, 5.45f, 9.0f, 6.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(6.0f)
                close()
            }
        }
        .build()
        // Reads the field that was assigned just above, so the non-null assertion holds on this
        // path.
        return _JpaIconsIconsNewuiDropConstraint!!
    }

/**
 * File-private cache, null until the getter first runs.
 */
private var _JpaIconsIconsNewuiDropConstraint: ImageVector? = null
