/*
 * Builds a 24 by 24 dp vector icon the first time it is read, then returns the same ImageVector on
 * every later read. The getter on IntellijRIcons.Default checks a file-private cache and runs
 * ImageVector.Builder only when that cache is empty. The builder adds five filled paths in draw
 * order and stores the result, so paths drawn later paint over earlier ones where they overlap.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Holds the built icon and stays null until the getter first completes, so the paths are created
 * at most once.
 */
private var _RustIconsCargoGenerate: ImageVector? = null

/**
 * As an extension property it reads as IntellijRIcons.Default.RustIconsCargoGenerate without
 * adding a member to that object.
 */
public val IntellijRIcons.Default.RustIconsCargoGenerate: ImageVector
    get() {
        // On every read after the first, this returns the cached instance, so callers always get
        // the identical object.
        if (_RustIconsCargoGenerate != null) return _RustIconsCargoGenerate!!
        // The viewport matches the default size in dp, so one path unit is one dp at default size
        // and scaling moves all coordinates together.
        _RustIconsCargoGenerate = ImageVector.Builder(
            name = "RustIconsCargoGenerate",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
            autoMirror = false,
        ).apply {
            // Effective opacity is 0.7, from the colour's own alpha times a fillAlpha of 1.0, and
            // the other two amber paths use the same fill. This path is the square spanning x 9 to
            // 15 and y 7 to 13.
            path(
                fill = SolidColor(Color(0xFFF4AF3D).copy(alpha = 0.7f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                // The y axis grows downward, so y 7 is the top edge and y 13 the bottom.
                moveTo(9.0f, 13.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(13.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFF4AF3D).copy(alpha = 0.7f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                // Outlines the square from x 2 to 8 and y 0 to 6. At its lower-left corner, the
                // two curves carry the bottom edge from (3,5) to (4.5,6) instead of meeting at a
                // sharp corner.
                moveTo(3.0f, 5.0f)
                curveTo(4.0f, 5.0f, 4.5f, 6.0f, 4.5f, 6.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(0.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(5.0f)
                curveTo(2.0f, 5.0f, 2.5f, 5.0f, 3.0f, 5.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF9AA7B0)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                // Grey strip from y 14 to 16 ending at x 15, whose left edge slants from (5,16) up
                // to (6,14).
                moveTo(5.0f, 16.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(6.0f)
                lineTo(5.0f, 16.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF9AA7B0)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // Grey branching figure drawn as one closed outline: three round ends near
                // (5.9,8.9), (2.1,8.1) and (2.1,14.9), a vertical stem between x 1.56 and 2.69,
                // and an arm joining the right end to the stem.
                moveTo(6.67f, 8.08f)
                curveTo(6.45f, 7.86f, 6.19f, 7.75f, 5.87f, 7.75f)
                curveTo(5.56f, 7.75f, 5.3f, 7.86f, 5.08f, 8.08f)
                curveTo(4.86f, 8.3f, 4.75f, 8.56f, 4.75f, 8.88f)
                curveTo(4.75f, 9.08f, 4.8f, 9.27f, 4.9f, 9.44f)
                curveTo(5.0f, 9.61f, 5.14f, 9.75f, 5.31f, 9.85f)
                // The upper side of the arm leaves the right round end at (5.31,9.85) and curves
                // down-left to meet the stem at (2.69,12.01).
                curveTo(5.31f, 10.05f, 5.3f, 10.23f, 5.26f, 10.38f)
                curveTo(5.23f, 10.54f, 5.17f, 10.67f, 5.1f, 10.79f)
                curveTo(5.02f, 10.91f, 4.94f, 11.01f, 4.86f, 11.09f)
                curveTo(4.78f, 11.17f, 4.66f, 11.25f, 4.52f, 11.32f)
                curveTo(4.37f, 11.39f, 4.23f, 11.45f, 4.1f, 11.5f)
                curveTo(3.98f, 11.55f, 3.8f, 11.61f, 3.59f, 11.68f)
                curveTo(3.2f, 11.8f, 2.9f, 11.91f, 2.69f, 12.01f)
                // The right edge of the stem rises from the arm's joint to y 9.1, where the top
                // round end begins.
                verticalLineTo(9.1f)
                curveTo(2.86f, 9.0f, 3.0f, 8.86f, 3.1f, 8.69f)
                curveTo(3.2f, 8.52f, 3.25f, 8.33f, 3.25f, 8.12f)
                curveTo(3.25f, 7.81f, 3.14f, 7.55f, 2.92f, 7.33f)
                curveTo(2.7f, 7.11f, 2.44f, 7.0f, 2.13f, 7.0f)
                curveTo(1.81f, 7.0f, 1.55f, 7.11f, 1.33f, 7.33f)
                curveTo(1.11f, 7.55f, 1.0f, 7.81f, 1.0f, 8.12f)
                curveTo(1.0f, 8.33f, 1.05f, 8.52f, 1.15f, 8.69f)
                curveTo(1.25f, 8.86f, 1.39f, 9.0f, 1.56f, 9.1f)
                // The left edge of the stem runs down to y 13.9, where the bottom round end
                // begins.
                verticalLineTo(13.9f)
                curveTo(1.39f, 14.0f, 1.25f, 14.14f, 1.15f, 14.31f)
                curveTo(1.05f, 14.48f, 1.0f, 14.67f, 1.0f, 14.87f)
                curveTo(1.0f, 15.19f, 1.11f, 15.45f, 1.33f, 15.67f)
                curveTo(1.55f, 15.89f, 1.81f, 16.0f, 2.13f, 16.0f)
                curveTo(2.44f, 16.0f, 2.7f, 15.89f, 2.92f, 15.67f)
                curveTo(3.14f, 15.45f, 3.25f, 15.19f, 3.25f, 14.87f)
                curveTo(3.25f, 14.67f, 3.2f, 14.48f, 3.1f, 14.31f)
                curveTo(3.0f, 14.14f, 2.86f, 14.0f, 2.69f, 13.9f)
                // After the bottom end, the outline rises briefly on the right edge. The arm's
                // lower side then climbs back to the right round end at (6.44,9.85).
                verticalLineTo(13.75f)
                curveTo(2.69f, 13.48f, 2.77f, 13.29f, 2.93f, 13.16f)
                curveTo(3.09f, 13.04f, 3.42f, 12.9f, 3.92f, 12.75f)
                curveTo(4.45f, 12.58f, 4.85f, 12.42f, 5.11f, 12.27f)
                curveTo(5.99f, 11.78f, 6.43f, 10.97f, 6.44f, 9.85f)
                curveTo(6.61f, 9.75f, 6.75f, 9.61f, 6.85f, 9.44f)
                curveTo(6.95f, 9.27f, 7.0f, 9.08f, 7.0f, 8.87f)
                curveTo(7.0f, 8.56f, 6.89f, 8.3f, 6.67f, 8.08f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFF4AF3D).copy(alpha = 0.7f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                // Third amber square, spanning x 9 to 15 and y 0 to 6, one unit above the square
                // at y 7 to 13.
                moveTo(9.0f, 6.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(0.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(6.0f)
                close()
            }
        }
            .build()
        // The value cannot be null here because the assignment just above stored the built vector.
        return _RustIconsCargoGenerate!!
    }
