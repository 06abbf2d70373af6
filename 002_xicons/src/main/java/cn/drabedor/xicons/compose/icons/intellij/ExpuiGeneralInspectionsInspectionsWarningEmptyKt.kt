/*
 * Builds a 24 by 24 dp vector image the first time this extension property on
 * IntellijAIcons.Default is read, stores it in a private nullable field, and returns the stored
 * value on every later read. Three filled paths share one solid color and have no stroke: a
 * rounded vertical bar, a dot below it, and a ring made of two nested closed contours. All the
 * geometry fits in roughly x 1.5 to 14.5 and y 1.7 to 13, the upper-left part of the 24-unit
 * viewport.
 */
@file:JvmName("ExpuiGeneralInspectionsInspectionsWarningEmptyKt")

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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ExpuiGeneralInspectionsInspectionsWarningEmpty: ImageVector
    get() {
        // Returns the image built earlier without building a new one.
        if (_ExpuiGeneralInspectionsInspectionsWarningEmpty != null) {
            return _ExpuiGeneralInspectionsInspectionsWarningEmpty!!
        }
        _ExpuiGeneralInspectionsInspectionsWarningEmpty = Builder(
            name = "ExpuiGeneralInspectionsInspectionsWarningEmpty",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Stadium 2 units wide covering y 5 to 8. Cubic curves form a half circle of
                // radius 1 centered at (8, 6) at the top and another centered at (8, 7) at the
                // bottom, joined by vertical sides.
                moveTo(7.0f, 6.0f)
                curveTo(7.0f, 5.45f, 7.45f, 5.0f, 8.0f, 5.0f)
                curveTo(8.55f, 5.0f, 9.0f, 5.45f, 9.0f, 6.0f)
                verticalLineTo(7.0f)
                curveTo(9.0f, 7.55f, 8.55f, 8.0f, 8.0f, 8.0f)
                curveTo(7.45f, 8.0f, 7.0f, 7.55f, 7.0f, 7.0f)
                verticalLineTo(6.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Circle of radius 1 centered at (8, 10), drawn as four cubic quarter arcs that
                // start and end at (8, 11).
                moveTo(8.0f, 11.0f)
                curveTo(8.55f, 11.0f, 9.0f, 10.55f, 9.0f, 10.0f)
                curveTo(9.0f, 9.45f, 8.55f, 9.0f, 8.0f, 9.0f)
                curveTo(7.45f, 9.0f, 7.0f, 9.45f, 7.0f, 10.0f)
                curveTo(7.0f, 10.55f, 7.45f, 11.0f, 8.0f, 11.0f)
                close()
            }
            // EvenOdd is needed because both contours below wind in the same direction. Under
            // NonZero the inner area would be filled too, but with EvenOdd only the band between
            // the contours is painted.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Outer contour: its bottom edge runs along y 13 from x 4.05 to 11.94, curves join
                // it to two straight sides, and a curve with control points near y 1.67 rounds the
                // top.
                moveTo(4.05f, 13.0f)
                horizontalLineTo(11.94f)
                curveTo(13.52f, 13.0f, 14.51f, 11.29f, 13.72f, 9.93f)
                lineTo(9.73f, 3.0f)
                curveTo(8.96f, 1.67f, 7.03f, 1.67f, 6.27f, 3.0f)
                lineTo(2.27f, 9.93f)
                curveTo(1.49f, 11.29f, 2.47f, 13.0f, 4.05f, 13.0f)
                close()
                // Inner contour follows the same sequence one unit higher along the bottom edge,
                // which makes the painted band about 1 unit thick there.
                moveTo(4.05f, 12.0f)
                horizontalLineTo(11.94f)
                curveTo(12.75f, 12.0f, 13.26f, 11.13f, 12.85f, 10.43f)
                lineTo(8.86f, 3.5f)
                curveTo(8.48f, 2.84f, 7.52f, 2.84f, 7.13f, 3.5f)
                lineTo(3.14f, 10.43f)
                curveTo(2.74f, 11.13f, 3.24f, 12.0f, 4.05f, 12.0f)
                close()
            }
        }.build()

        // The field was assigned just above, so the !! cannot throw.
        return _ExpuiGeneralInspectionsInspectionsWarningEmpty!!
    }

/**
 * Cache for the built image; it stays null until the first read of the property.
 */
private var _ExpuiGeneralInspectionsInspectionsWarningEmpty: ImageVector? = null
