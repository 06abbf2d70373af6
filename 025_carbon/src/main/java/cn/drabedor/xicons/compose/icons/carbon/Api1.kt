/*
 * Builds the Api1 icon as a Compose ImageVector when the property is first read and caches it in a
 * file-private variable, so later reads get the same instance. The getter creates a 24 dp builder,
 * opens a group scaled by 0.75 about the origin, and calls three helpers. Each helper appends one
 * black-filled path. The three shapes sit side by side without overlapping, at x 2 to 10, 12 to 20
 * and 22 to 30, so their call order does not change the result.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Null until the first build; afterwards it holds the vector returned by Api1.
 */
private var api1Cache: ImageVector? = null

public val CarbonIcons.Default.Api1: ImageVector
    get() {
        // A cached vector skips the builder entirely.
        api1Cache?.let {
            return it
        }

        val builder = ImageVector.Builder(
            name = "Api1",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        )

        // At a scale of 0.75, the 32-unit drawing space fits the 24-unit viewport; for example,
        // the rightmost edge x = 30 maps to 22.5.
        builder.group(scaleX = 0.75f, scaleY = 0.75f, pivotX = 0.0f, pivotY = 0.0f) {
            api1Shape0Part0(this)
            api1Shape1Part0(this)
            api1Shape2Part0(this)
        }
        // The cache is filled only after all three paths are added, so a cached vector is always
        // complete.
        api1Cache = builder.build()
        return api1Cache!!
    }

/**
 * Outline spanning x 2 to 10 and y 9 to 23, with radius-2 rounded top corners and two legs that
 * end at y = 23 on each side.
 */
private fun api1Shape0Part0(scope: ImageVector.Builder) {
    scope.apply {
        path(
            fill = SolidColor(Color.Black),
            fillAlpha = 1f,
            stroke = null,
            strokeAlpha = 1f,
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.NonZero
        ) {
            moveTo(8f, 9f)
            horizontalLineTo(4f)
            arcTo(2f, 2f, 0f, false, false, 2f, 11f)
            verticalLineTo(23f)
            horizontalLineTo(4f)
            verticalLineTo(18f)
            horizontalLineTo(8f)
            verticalLineTo(23f)
            horizontalLineTo(10f)
            verticalLineTo(11f)
            arcTo(2f, 2f, 0f, false, false, 8f, 9f)
            close()
            // Second subpath, the rectangle x 4 to 8 by y 11 to 16, lies inside the outline above
            // and forms an inner region of the same NonZero path.
            moveTo(4f, 16f)
            verticalLineTo(11f)
            horizontalLineTo(8f)
            verticalLineTo(16f)
            close()
        }
    }
}

/**
 * A single closed outline with no arcs: bars 8 units wide at the top (y 9 to 11) and bottom (y 21
 * to 23), joined by a stem from x 25 to 27.
 */
private fun api1Shape1Part0(scope: ImageVector.Builder) {
    scope.apply {
        path(
            fill = SolidColor(Color.Black),
            fillAlpha = 1f,
            stroke = null,
            strokeAlpha = 1f,
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.NonZero
        ) {
            moveTo(22f, 11f)
            horizontalLineTo(25f)
            verticalLineTo(21f)
            horizontalLineTo(22f)
            verticalLineTo(23f)
            horizontalLineTo(30f)
            verticalLineTo(21f)
            horizontalLineTo(27f)
            verticalLineTo(11f)
            horizontalLineTo(30f)
            verticalLineTo(9f)
            horizontalLineTo(22f)
            verticalLineTo(11f)
            close()
        }
    }
}

/**
 * Stem from x 12 to 14 running down to y = 23, joined to a bowl reaching x = 20 whose right
 * corners are rounded with radius 2 and whose bottom edge sits at y = 18.
 */
private fun api1Shape2Part0(scope: ImageVector.Builder) {
    scope.apply {
        path(
            fill = SolidColor(Color.Black),
            fillAlpha = 1f,
            stroke = null,
            strokeAlpha = 1f,
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.NonZero
        ) {
            moveTo(14f, 23f)
            horizontalLineTo(12f)
            verticalLineTo(9f)
            horizontalLineTo(18f)
            arcTo(2f, 2f, 0f, false, true, 20f, 11f)
            verticalLineTo(16f)
            arcTo(2f, 2f, 0f, false, true, 18f, 18f)
            horizontalLineTo(14f)
            close()
            // Inner rectangle x 14 to 18 by y 11 to 16 sits inside the bowl, like the inner
            // subpath of the first shape.
            moveTo(14f, 16f)
            horizontalLineTo(18f)
            verticalLineTo(11f)
            horizontalLineTo(14f)
            close()
        }
    }
}
