/*
 * Builds a two-colour 24 by 24 vector icon the first time it is read and keeps it in a
 * file-private nullable field, so every later read returns that same ImageVector. The getter
 * checks the field first. Only when the field is empty does it run ImageVector.Builder with two
 * filled paths, call build(), store the result and return it. The paths are drawn in order, so the
 * grey shape is painted after the blue one.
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
import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Gets its result either from the cache field or by building the vector once; the property lives
 * on IntellijJIcons.Default, so callers reach it through that object.
 */
public val IntellijJIcons.Default.JavaUltimateIconsIconsJavaeeNewuiPersistenceEntity14x14Dark: ImageVector
    get() {
        if (_JavaUltimateIconsIconsJavaeeNewuiPersistenceEntity14x14Dark != null) {
            // The `!!` is needed because Kotlin cannot smart-cast a top-level mutable property,
            // even straight after the null check.
            return _JavaUltimateIconsIconsJavaeeNewuiPersistenceEntity14x14Dark!!
        }
        // The 24dp default size matches the 24-unit viewport, so one path unit equals one dp at
        // default size; all coordinates below stay within 0 to 14, so the drawing fills only the
        // top-left part.
        _JavaUltimateIconsIconsJavaeeNewuiPersistenceEntity14x14Dark = Builder(name =
                "JavaUltimateIconsIconsJavaeeNewuiPersistenceEntity14x14Dark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The opaque blue path uses even-odd filling, so any inner subpath lying inside the
            // outer one is left unpainted as a hole.
            path(fill = SolidColor(Color(0xFF548AF7)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Traces a square from (7,7) to (14,14) whose corners are rounded by curves with a
                // radius of about one unit.
                moveTo(8.0f, 7.0f)
                curveTo(7.45f, 7.0f, 7.0f, 7.45f, 7.0f, 8.0f)
                lineTo(7.0f, 13.0f)
                curveTo(7.0f, 13.55f, 7.45f, 14.0f, 8.0f, 14.0f)
                lineTo(13.0f, 14.0f)
                curveTo(13.55f, 14.0f, 14.0f, 13.55f, 14.0f, 13.0f)
                lineTo(14.0f, 8.0f)
                curveTo(14.0f, 7.45f, 13.55f, 7.0f, 13.0f, 7.0f)
                lineTo(8.0f, 7.0f)
                close()
                // Four rectangles follow: (8,8)-(10,9), (8,10)-(10,13), (11,10)-(13,13) and
                // (11,8)-(13,9). Each lies inside the square, so under even-odd each is crossed
                // twice and stays empty, leaving a grid of blue bars.
                moveTo(8.0f, 9.0f)
                lineTo(8.0f, 8.0f)
                horizontalLineTo(10.0f)
                lineTo(10.0f, 9.0f)
                horizontalLineTo(8.0f)
                close()
                moveTo(8.0f, 10.0f)
                lineTo(8.0f, 13.0f)
                horizontalLineTo(10.0f)
                lineTo(10.0f, 10.0f)
                horizontalLineTo(8.0f)
                close()
                moveTo(11.0f, 13.0f)
                horizontalLineTo(13.0f)
                lineTo(13.0f, 10.0f)
                horizontalLineTo(11.0f)
                lineTo(11.0f, 13.0f)
                close()
                moveTo(13.0f, 9.0f)
                lineTo(13.0f, 8.0f)
                horizontalLineTo(11.0f)
                lineTo(11.0f, 9.0f)
                horizontalLineTo(13.0f)
                close()
            }
            // The light-grey path, also even-odd, is a tall rounded outline spanning x from 1 to
            // 13 and y from 0 to about 14.
            path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(1.0f, 2.39f)
                horizontalLineTo(1.02f)
                curveTo(1.08f, 2.0f, 1.31f, 1.67f, 1.6f, 1.41f)
                curveTo(1.94f, 1.11f, 2.4f, 0.85f, 2.93f, 0.65f)
                curveTo(4.0f, 0.24f, 5.44f, 0.0f, 7.0f, 0.0f)
                curveTo(8.56f, 0.0f, 10.0f, 0.24f, 11.07f, 0.65f)
                curveTo(11.6f, 0.85f, 12.06f, 1.11f, 12.4f, 1.41f)
                curveTo(12.69f, 1.67f, 12.92f, 2.0f, 12.98f, 2.39f)
                horizontalLineTo(13.0f)
                // The right edge stops at y=6, one unit above the blue square's top at y=7, and
                // then turns inward.
                lineTo(13.0f, 6.0f)
                lineTo(11.73f, 6.0f)
                curveTo(11.73f, 6.0f, 11.73f, 6.0f, 11.73f, 5.99f)
                curveTo(11.95f, 5.8f, 12.0f, 5.65f, 12.0f, 5.55f)
                verticalLineTo(4.1f)
                curveTo(11.73f, 4.27f, 11.41f, 4.43f, 11.07f, 4.56f)
                curveTo(10.0f, 4.96f, 8.56f, 5.21f, 7.0f, 5.21f)
                curveTo(5.44f, 5.21f, 4.0f, 4.96f, 2.93f, 4.56f)
                curveTo(2.59f, 4.43f, 2.27f, 4.27f, 2.0f, 4.1f)
                verticalLineTo(5.55f)
                curveTo(2.0f, 5.65f, 2.05f, 5.8f, 2.27f, 5.99f)
                curveTo(2.48f, 6.19f, 2.83f, 6.39f, 3.29f, 6.57f)
                // From here the outline runs down near x=6, bulging out into bands at y 8 to 8.12
                // and 10.06 to 11.06, and keeps a gap of about one unit before the square's left
                // edge at x=7.
                curveTo(4.04f, 6.85f, 5.05f, 7.06f, 6.2f, 7.13f)
                curveTo(6.07f, 7.39f, 6.0f, 7.69f, 6.0f, 8.0f)
                verticalLineTo(8.12f)
                curveTo(4.83f, 8.04f, 3.77f, 7.82f, 2.93f, 7.5f)
                curveTo(2.59f, 7.37f, 2.27f, 7.22f, 2.0f, 7.04f)
                verticalLineTo(8.49f)
                curveTo(2.0f, 8.59f, 2.05f, 8.74f, 2.27f, 8.94f)
                curveTo(2.48f, 9.13f, 2.83f, 9.33f, 3.29f, 9.51f)
                curveTo(4.0f, 9.78f, 4.94f, 9.98f, 6.0f, 10.06f)
                verticalLineTo(11.06f)
                curveTo(4.83f, 10.98f, 3.77f, 10.76f, 2.93f, 10.44f)
                curveTo(2.59f, 10.31f, 2.27f, 10.16f, 2.0f, 9.98f)
                verticalLineTo(11.43f)
                curveTo(2.0f, 11.53f, 2.05f, 11.69f, 2.27f, 11.88f)
                curveTo(2.48f, 12.08f, 2.83f, 12.28f, 3.29f, 12.45f)
                curveTo(4.0f, 12.73f, 4.94f, 12.92f, 6.0f, 13.0f)
                curveTo(6.0f, 13.37f, 6.1f, 13.72f, 6.28f, 14.02f)
                curveTo(5.0f, 13.96f, 3.83f, 13.73f, 2.93f, 13.39f)
                curveTo(2.4f, 13.19f, 1.94f, 12.93f, 1.6f, 12.62f)
                curveTo(1.28f, 12.33f, 1.03f, 11.96f, 1.0f, 11.52f)
                horizontalLineTo(1.0f)
                verticalLineTo(2.39f)
                close()
                // An ellipse-like loop centred near (7,2.6), spanning x 2 to 12 and y 1 to 4.21,
                // lies inside the outer outline, so even-odd cuts it out and leaves only the rim
                // of the top band.
                moveTo(2.0f, 2.6f)
                curveTo(2.0f, 2.5f, 2.05f, 2.35f, 2.27f, 2.16f)
                curveTo(2.48f, 1.96f, 2.83f, 1.76f, 3.29f, 1.58f)
                curveTo(4.21f, 1.23f, 5.53f, 1.0f, 7.0f, 1.0f)
                curveTo(8.47f, 1.0f, 9.79f, 1.23f, 10.71f, 1.58f)
                curveTo(11.17f, 1.76f, 11.52f, 1.96f, 11.73f, 2.16f)
                curveTo(11.95f, 2.35f, 12.0f, 2.5f, 12.0f, 2.6f)
                curveTo(12.0f, 2.7f, 11.95f, 2.85f, 11.73f, 3.05f)
                curveTo(11.52f, 3.25f, 11.17f, 3.45f, 10.71f, 3.62f)
                curveTo(9.79f, 3.98f, 8.47f, 4.21f, 7.0f, 4.21f)
                curveTo(5.53f, 4.21f, 4.21f, 3.98f, 3.29f, 3.62f)
                curveTo(2.83f, 3.45f, 2.48f, 3.25f, 2.27f, 3.05f)
                curveTo(2.05f, 2.85f, 2.0f, 2.7f, 2.0f, 2.6f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so this read returns the newly built vector.
        return _JavaUltimateIconsIconsJavaeeNewuiPersistenceEntity14x14Dark!!
    }

/**
 * Stays null until the first read of the property; only that getter writes to it, and it writes
 * only once.
 */
private var _JavaUltimateIconsIconsJavaeeNewuiPersistenceEntity14x14Dark: ImageVector? = null
