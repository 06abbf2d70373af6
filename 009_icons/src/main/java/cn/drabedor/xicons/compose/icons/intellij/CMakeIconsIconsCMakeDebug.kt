/*
 * Defines one icon as a Compose ImageVector on a 24 by 24 viewport, built from four filled paths
 * drawn in order. The extension property on IntellijCIcons.Default builds the vector on first read
 * and stores it in a private top-level field. Every later read returns that same stored instance,
 * so the path data is parsed only once per process.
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

import cn.drabedor.xicons.compose.icons.IntellijCIcons

/**
 * The getter checks the cache first and builds only when it is empty. Whichever way it goes, the
 * value returned is the one held in the backing field.
 */
public val IntellijCIcons.Default.CMakeIconsIconsCMakeDebug: ImageVector
    get() {
        // Once this field is non-null, every call returns early and the builder below never runs
        // again.
        if (_CMakeIconsIconsCMakeDebug != null) {
            return _CMakeIconsIconsCMakeDebug!!
        }
        // The viewport matches the default size, so one path unit is one dp at default size. For
        // example, the point (12.5, 16) lands 12.5dp from the left and 16dp from the top.
        _CMakeIconsIconsCMakeDebug = Builder(
            name = "CMakeIconsIconsCMakeDebug", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f
        ).apply {
            // Paths are painted in the order they are added, so a later path draws over an earlier
            // one wherever they overlap. All four paths are filled only, with no stroke.
            path(
                fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(8.0f, 0.52f)
                lineTo(8.77f, 7.9f)
                lineTo(5.49f, 10.76f)
                lineTo(5.48f, 10.76f)
                lineTo(0.62f, 15.0f)
                lineTo(8.0f, 0.52f)
                close()
            }
            // This path has three closed subpaths. The first one is the outline; the other two are
            // small rectangles inside it.
            path(
                fill = SolidColor(Color(0xFF62B543)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero
            ) {
                moveTo(16.0f, 10.0f)
                horizontalLineTo(14.49f)
                curveTo(14.31f, 9.76f, 14.08f, 9.55f, 13.82f, 9.39f)
                lineTo(14.85f, 8.35f)
                lineTo(14.15f, 7.65f)
                lineTo(12.77f, 9.03f)
                curveTo(12.68f, 9.01f, 12.59f, 9.0f, 12.5f, 9.0f)
                curveTo(12.41f, 9.0f, 12.32f, 9.01f, 12.23f, 9.03f)
                lineTo(10.85f, 7.65f)
                lineTo(10.15f, 8.35f)
                lineTo(11.18f, 9.39f)
                curveTo(10.92f, 9.55f, 10.69f, 9.76f, 10.51f, 10.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(10.05f)
                curveTo(10.02f, 11.16f, 10.0f, 11.33f, 10.0f, 11.5f)
                verticalLineTo(12.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(13.5f)
                curveTo(10.0f, 13.67f, 10.02f, 13.84f, 10.05f, 14.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(10.51f)
                curveTo(10.74f, 15.31f, 11.04f, 15.56f, 11.39f, 15.74f)
                curveTo(11.73f, 15.91f, 12.11f, 16.0f, 12.5f, 16.0f)
                curveTo(12.89f, 16.0f, 13.27f, 15.91f, 13.61f, 15.74f)
                curveTo(13.96f, 15.56f, 14.26f, 15.31f, 14.49f, 15.0f)
                horizontalLineTo(16.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(14.95f)
                curveTo(14.98f, 13.84f, 15.0f, 13.67f, 15.0f, 13.5f)
                verticalLineTo(13.0f)
                horizontalLineTo(16.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(11.5f)
                curveTo(15.0f, 11.33f, 14.98f, 11.16f, 14.95f, 11.0f)
                horizontalLineTo(16.0f)
                verticalLineTo(10.0f)
                close()
                // This rectangle runs in the opposite direction to the outer outline. Under the
                // NonZero rule their windings cancel to zero, so this area and the one below stay
                // unfilled and act as holes.
                moveTo(13.5f, 14.0f)
                horizontalLineTo(11.5f)
                verticalLineTo(13.0f)
                horizontalLineTo(13.5f)
                verticalLineTo(14.0f)
                close()
                moveTo(13.5f, 12.0f)
                horizontalLineTo(11.5f)
                verticalLineTo(11.0f)
                horizontalLineTo(13.5f)
                verticalLineTo(12.0f)
                close()
            }
            // This path reuses the vertices (5.48, 10.76) and (0.62, 15.0) from the first path, so
            // the two shapes meet along a shared edge and leave no gap.
            path(
                fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(8.0f, 11.84f)
                lineTo(5.48f, 10.76f)
                lineTo(0.62f, 15.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(11.84f)
                close()
            }
            // This path starts its outline from (8.0, 0.52), the same apex the first path uses.
            path(
                fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(10.97f, 6.35f)
                lineTo(8.0f, 0.52f)
                lineTo(8.81f, 8.28f)
                lineTo(10.85f, 6.23f)
                lineTo(10.97f, 6.35f)
                close()
            }
        }
            .build()
        // The field was assigned just above, so the non-null assertion holds on this path.
        return _CMakeIconsIconsCMakeDebug!!
    }

/**
 * Holds the built icon. It stays null until the first read of the property.
 */
private var _CMakeIconsIconsCMakeDebug: ImageVector? = null
