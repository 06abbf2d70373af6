/*
 * Lazily builds and caches a 24-by-24 filled icon: an H shape on the left and, on the right, a
 * curved figure that ends in a flat base, both traced in one black path. The first read of the
 * property runs ImageVector.Builder, stores the result in a file-private field and returns it, and
 * later reads return that stored instance. Its end caps use arcs of radius 1, so strokes are 2
 * units thick.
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

public val FluentIcons.Filled.TextHeader2: ImageVector
    get() {
        // Skips the build whenever an earlier read has already stored the icon.
        if (_TextHeader2 != null) {
            return _TextHeader2!!
        }
        // The viewport is 24 by 24 units mapped onto 24dp by 24dp, so path coordinates read
        // directly as dp at the default size.
        _TextHeader2 = ImageVector.Builder(
            name = "TextHeader2",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Color.Black is the same opaque black as the Color(0xFF000000) used by other icons.
            // Because stroke is null, only the NonZero fill draws.
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Right-hand figure: it starts at the top-left hook, curves over the top to x 22,
                // and sweeps down-left to the base.
                moveTo(15.39f, 7.95f)
                curveTo(15.59f, 7.56f, 16.19f, 6.75f, 17.75f, 6.75f)
                curveTo(18.54f, 6.75f, 19.09f, 6.99f, 19.44f, 7.32f)
                curveTo(19.78f, 7.64f, 20.0f, 8.12f, 20.0f, 8.75f)
                curveTo(20.0f, 10.58f, 18.86f, 11.56f, 17.27f, 12.77f)
                lineTo(17.06f, 12.93f)
                curveTo(15.62f, 14.02f, 13.75f, 15.43f, 13.75f, 18.0f)
                // The radius-1 arc turns the figure's lower-left end into a rounded corner at
                // (14.75, 19), where the base begins.
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 14.75f, 19.0f)
                horizontalLineTo(21.25f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 21.25f, 17.0f)
                horizontalLineTo(15.93f)
                curveTo(16.29f, 16.03f, 17.21f, 15.32f, 18.48f, 14.36f)
                curveTo(20.01f, 13.19f, 22.0f, 11.67f, 22.0f, 8.75f)
                curveTo(22.0f, 7.63f, 21.59f, 6.61f, 20.81f, 5.87f)
                curveTo(20.03f, 5.13f, 18.96f, 4.75f, 17.75f, 4.75f)
                curveTo(15.31f, 4.75f, 14.08f, 6.11f, 13.61f, 7.05f)
                // This large arc rounds off the hook's end between (13.61, 7.05) and the start
                // point (15.39, 7.95), closing the figure.
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 15.39f, 7.95f)
                close()
                // The H shape: two uprights, x 2 to 4 and x 10 to 12, spanning y 5 to 19 after
                // their rounded ends, joined by a crossbar between y 11 and 13.
                moveTo(4.0f, 6.0f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 2.0f, 6.0f)
                verticalLineTo(18.0f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 4.0f, 18.0f)
                verticalLineTo(13.0f)
                // The crossbar runs along y 13 from the left upright's inner edge to the right
                // upright's inner edge, and the path returns along y 11.
                horizontalLineTo(10.0f)
                verticalLineTo(18.0f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 12.0f, 18.0f)
                verticalLineTo(6.0f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 10.0f, 6.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(6.0f)
                close()
            }
        }.build()
        // The field was assigned earlier in this getter, so the assertion returns the newly built
        // icon.
        return _TextHeader2!!
    }

/**
 * This field is private to the file, so the Regular icon's field of the same name in its own file
 * stays separate.
 */
private var _TextHeader2: ImageVector? = null
