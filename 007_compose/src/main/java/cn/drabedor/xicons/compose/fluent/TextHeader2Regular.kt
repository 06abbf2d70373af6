/*
 * Lazily builds and caches a 24-by-24 icon: an H shape on the left and a curved figure with a flat
 * base on the right, traced in one opaque black path. The getter checks a file-private field,
 * builds the icon with ImageVector.Builder only when that field is null, and then returns the
 * stored value, so every read after the first reuses the same instance. All end caps use arcs of
 * radius 0.75, so strokes are 1.5 units thick.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

public val FluentIcons.Regular.TextHeader2: ImageVector
    get() {
        // After the first read the stored icon is returned immediately, with no builder work.
        if (_TextHeader2 != null) {
            return _TextHeader2!!
        }
        // One viewport unit equals one dp at the default 24dp size; for example, x 12.5 sits
        // 12.5dp from the left edge.
        _TextHeader2 = ImageVector.Builder(
            name = "TextHeader2",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The stroke is null, so the width, cap, join and miter values have no visible effect,
            // and the NonZero fill of the subpaths forms the whole shape.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // H shape: uprights from x 3 to 4.5 and x 11 to 12.5, spanning y 5 to 19 with
                // their rounded ends, joined by a crossbar between y 11 and 12.5.
                moveTo(4.5f, 5.75f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 3.0f, 5.75f)
                verticalLineTo(18.25f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 4.5f, 18.25f)
                verticalLineTo(12.5f)
                horizontalLineTo(11.0f)
                verticalLineTo(18.25f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 12.5f, 18.25f)
                verticalLineTo(5.75f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 11.0f, 5.75f)
                verticalLineTo(11.0f)
                horizontalLineTo(4.5f)
                verticalLineTo(5.75f)
                close()
                // Right-hand figure: it starts at the top-left hook (15.42, 7.84), arcs over the
                // top to x 22, and sweeps down-left into a base running from x 14 to 22.
                moveTo(15.42f, 7.84f)
                curveTo(15.65f, 7.38f, 16.33f, 6.5f, 18.0f, 6.5f)
                curveTo(18.84f, 6.5f, 19.46f, 6.76f, 19.86f, 7.14f)
                curveTo(20.26f, 7.52f, 20.5f, 8.06f, 20.5f, 8.75f)
                curveTo(20.5f, 10.71f, 19.2f, 11.82f, 17.54f, 13.09f)
                lineTo(17.33f, 13.26f)
                curveTo(15.83f, 14.41f, 14.0f, 15.81f, 14.0f, 18.25f)
                // The lower-left end of the figure is rounded into the base, whose bottom edge
                // runs along y 19.
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 14.75f, 19.0f)
                horizontalLineTo(21.25f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 21.25f, 17.5f)
                horizontalLineTo(15.59f)
                curveTo(15.91f, 16.25f, 17.02f, 15.39f, 18.46f, 14.28f)
                curveTo(20.05f, 13.06f, 22.0f, 11.54f, 22.0f, 8.75f)
                curveTo(22.0f, 7.69f, 21.62f, 6.73f, 20.89f, 6.05f)
                curveTo(20.17f, 5.36f, 19.16f, 5.0f, 18.0f, 5.0f)
                curveTo(15.67f, 5.0f, 14.52f, 6.29f, 14.08f, 7.17f)
                // This small arc caps the hook between (14.08, 7.17) and the start point, which
                // closes the outline.
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 15.42f, 7.84f)
                close()
            }
        }.build()
        // The field was assigned just before this line, so the assertion returns the built icon.
        return _TextHeader2!!
    }

/**
 * Null until the first read. Because it is private to this file, it does not collide with the
 * Filled file's field of the same name in the same package.
 */
private var _TextHeader2: ImageVector? = null
