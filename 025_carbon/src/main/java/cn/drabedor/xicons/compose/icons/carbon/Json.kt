/*
 * Defines the Json carbon icon as a Compose ImageVector that is built on first access and then
 * served from a file-level cache. The getter creates a 24 dp builder and opens one group scaled by
 * 0.75 about the origin. It then hands the builder to four private helpers in turn, each adding
 * one black-filled path. The helpers only append to the builder they receive, so their call order
 * sets only the drawing order.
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
 * Holds the built icon. It stays null until the getter's first build completes, and after that
 * every read returns this same instance.
 */
private var cachedJson: ImageVector? = null

public val CarbonIcons.Default.Json: ImageVector
    get() {
        // This early return skips rebuilding, so the builder below runs only while the cache is
        // still empty.
        cachedJson?.let {
            return it
        }

        val imageVector = ImageVector.Builder(
            name = "Json",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Path coordinates are laid out on a 32-unit grid. Scaling by 0.75 about (0,0) maps
            // them into the 24-unit viewport, so x = 31 lands at 23.25 and y = 21 lands at 15.75.
            group(
                scaleX = 0.75f,
                scaleY = 0.75f,
                pivotX = 0.0f,
                pivotY = 0.0f,
            ) {
                JsonShape0Part0(this)
                JsonShape1Part0(this)
                JsonShape2Part0(this)
                JsonShape3Part0(this)
            }
        }.build()

        // The icon is stored only after build() returns, so a build that throws leaves the cache
        // empty and the next access tries again.
        cachedJson = imageVector
        return imageVector
    }

private fun JsonShape0Part0(scope: ImageVector.Builder) {
    with(scope) {
        path(
            name = "",
            fill = SolidColor(Color.Black),
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero,
        ) {
            // One closed outline made only of straight segments, spanning x 25 to 31 and y 11 to
            // 21 in path units.
            moveTo(31.0f, 11.0f)
            verticalLineTo(21.0f)
            horizontalLineTo(29.0f)
            lineTo(27.0f, 15.0f)
            verticalLineTo(21.0f)
            horizontalLineTo(25.0f)
            verticalLineTo(11.0f)
            horizontalLineTo(27.0f)
            lineTo(29.0f, 17.0f)
            verticalLineTo(11.0f)
            horizontalLineTo(31.0f)
            close()
        }
    }
}

private fun JsonShape1Part0(scope: ImageVector.Builder) {
    with(scope) {
        path(
            name = "",
            fill = SolidColor(Color.Black),
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero,
        ) {
            // Arcs of radius 1.67 with the sweep flag true round each corner of the outer outline.
            moveTo(21.33f, 21.0f)
            horizontalLineTo(18.67f)
            arcTo(1.67f, 1.67f, 0.0f, false, true, 17.0f, 19.33f)
            verticalLineTo(12.67f)
            arcTo(1.67f, 1.67f, 0.0f, false, true, 18.67f, 11.0f)
            horizontalLineTo(21.33f)
            arcTo(1.67f, 1.67f, 0.0f, false, true, 23.0f, 12.67f)
            verticalLineTo(19.33f)
            arcTo(1.67f, 1.67f, 0.0f, false, true, 21.33f, 21.0f)
            close()
            // This second subpath winds opposite to the outer one: the shoelace sum of its corners
            // is -24, against +100 for the outer corners. Under NonZero the 19 to 21 by 13 to 19
            // region therefore sums to zero winding and stays unfilled as a hole.
            moveTo(19.0f, 19.0f)
            horizontalLineTo(21.0f)
            verticalLineTo(13.0f)
            horizontalLineTo(19.0f)
            close()
        }
    }
}

private fun JsonShape2Part0(scope: ImageVector.Builder) {
    with(scope) {
        path(
            name = "",
            fill = SolidColor(Color.Black),
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero,
        ) {
            // A single outline whose radius-2 arcs join the horizontal runs at y 17 and y 15 to
            // the vertical sides, while radius-1.67 arcs round the outer corners.
            moveTo(13.33f, 21.0f)
            horizontalLineTo(9.0f)
            verticalLineTo(19.0f)
            horizontalLineTo(13.0f)
            verticalLineTo(17.0f)
            horizontalLineTo(11.0f)
            arcTo(2.0f, 2.0f, 0.0f, false, true, 9.0f, 15.0f)
            verticalLineTo(12.67f)
            arcTo(1.67f, 1.67f, 0.0f, false, true, 10.67f, 11.0f)
            horizontalLineTo(15.0f)
            verticalLineTo(13.0f)
            horizontalLineTo(11.0f)
            verticalLineTo(15.0f)
            horizontalLineTo(13.0f)
            arcTo(2.0f, 2.0f, 0.0f, false, true, 15.0f, 17.0f)
            verticalLineTo(19.33f)
            arcTo(1.67f, 1.67f, 0.0f, false, true, 13.33f, 21.0f)
            close()
        }
    }
}

private fun JsonShape3Part0(scope: ImageVector.Builder) {
    with(scope) {
        path(
            name = "",
            fill = SolidColor(Color.Black),
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero,
        ) {
            // The outline spans x 1 to 7. Its two radius-1.67 arcs round only the bottom corners,
            // and the run up to y 17 ends in a square step.
            moveTo(5.33f, 21.0f)
            horizontalLineTo(2.67f)
            arcTo(1.67f, 1.67f, 0.0f, false, true, 1.0f, 19.33f)
            verticalLineTo(17.0f)
            horizontalLineTo(3.0f)
            verticalLineTo(19.0f)
            horizontalLineTo(5.0f)
            verticalLineTo(11.0f)
            horizontalLineTo(7.0f)
            verticalLineTo(19.33f)
            arcTo(1.67f, 1.67f, 0.0f, false, true, 5.33f, 21.0f)
            close()
        }
    }
}
