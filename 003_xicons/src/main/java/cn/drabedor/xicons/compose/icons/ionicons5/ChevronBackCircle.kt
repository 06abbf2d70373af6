/*
 * Builds a filled circle icon with a left-pointing chevron cut out of it, cached after the first
 * read like the other icons. A single filled path holds two subpaths: the circle and the rounded
 * chevron outline. Because the two wind in opposite directions, the non-zero fill rule leaves the
 * chevron empty.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

private var _ChevronBackCircle: ImageVector? = null

public val Ionicons5Icons.Default.ChevronBackCircle: ImageVector
    get() {
        val current = _ChevronBackCircle
        if (current != null) return current

        val created = ImageVector.Builder(
            name = "ChevronBackCircle",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).group(
            // Scales the 512-unit path coordinates down to the 24-unit viewport
            scaleX = 0.046875f,
            scaleY = 0.046875f,
        ) {
            ChevronBackCircleShape0Part0(this)
        }.build()

        _ChevronBackCircle = created
        return created
    }

private fun ChevronBackCircleShape0Part0(scope: ImageVector.Builder): Unit {
    scope.path(
        fill = SolidColor(Color(0xFF000000)),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        pathFillType = PathFillType.NonZero,
    ) {
        // Four cubic curves approximate a circle of radius 208 centred at (256, 256). Each control
        // point sits 114.87 units, about 0.5523 × 208, from its end point along the tangent.
        moveTo(256f, 48f)
        curveTo(141.13f, 48f, 48f, 141.13f, 48f, 256f)
        curveTo(48f, 370.87f, 141.13f, 464f, 256f, 464f)
        curveTo(370.87f, 464f, 464f, 370.87f, 464f, 256f)
        curveTo(464f, 141.13f, 370.87f, 48f, 256f, 48f)
        close()
        // This subpath outlines the chevron, whose arms are 32 units wide. Each 16-radius arc
        // joins two points 32 units apart, making a half circle that rounds an arm end.
        moveTo(291.31f, 340.69f)
        arcTo(16f, 16f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 268.69f, 363.31f)
        lineTo(172.69f, 267.31f)
        arcTo(16f, 16f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 172.69f, 244.69f)
        lineTo(268.69f, 148.69f)
        arcTo(16f, 16f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 291.31f, 171.31f)
        // This is the chevron's inner corner. close() returns to (291.31, 340.69), which forms the
        // inner edge of the lower arm.
        lineTo(206.63f, 256f)
        close()
    }
}
