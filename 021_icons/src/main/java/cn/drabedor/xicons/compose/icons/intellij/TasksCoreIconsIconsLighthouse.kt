/*
 * Builds a 24×24 dp vector image from twelve filled paths and caches it in a file-private
 * variable, so the geometry is assembled once and the same ImageVector is returned on every later
 * read. The getter creates an ImageVector.Builder and passes it in turn to each ShapeNPart0
 * function, each of which appends exactly one path; it then builds and stores the result. Paths
 * are painted in call order, so a later path covers earlier ones where they overlap. All drawing
 * sits between about -4 and 17 on both axes of the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijTIcons

/**
 * Every read goes through the cache: the first read builds and stores the image, and later reads
 * return that stored instance, so callers comparing by identity see the same object.
 */
val IntellijTIcons.Default.TasksCoreIconsIconsLighthouse: ImageVector
    get() {
        if (_TasksCoreIconsIconsLighthouse != null) {
            return _TasksCoreIconsIconsLighthouse!!
        }
        // The builder's result is assigned to the cache before it is returned. The viewport equals
        // the default size, so one path unit maps to one dp at the default size.
        _TasksCoreIconsIconsLighthouse = ImageVector.Builder(
            name = "TasksCoreIconsIconsLighthouse", defaultWidth = 24.0.dp, defaultHeight =
                    24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Call order is paint order, so reordering these lines changes which shapes show
            // through. For example, Shape11 must follow Shape10 to cover most of it.
            TasksCoreIconsIconsLighthouseShape0Part0(this)
            TasksCoreIconsIconsLighthouseShape1Part0(this)
            TasksCoreIconsIconsLighthouseShape2Part0(this)
            TasksCoreIconsIconsLighthouseShape3Part0(this)
            TasksCoreIconsIconsLighthouseShape4Part0(this)
            TasksCoreIconsIconsLighthouseShape5Part0(this)
            TasksCoreIconsIconsLighthouseShape6Part0(this)
            TasksCoreIconsIconsLighthouseShape7Part0(this)
            TasksCoreIconsIconsLighthouseShape8Part0(this)
            TasksCoreIconsIconsLighthouseShape9Part0(this)
            TasksCoreIconsIconsLighthouseShape10Part0(this)
            TasksCoreIconsIconsLighthouseShape11Part0(this)
        }
            .build()
        // The !! cannot fail here because the assignment above has just set the value.
        return _TasksCoreIconsIconsLighthouse!!
    }

/**
 * Fills a disc of radius 7 centered at (8, 8) with four cubic segments, one per quarter. Each
 * control point sits 3.87 from its endpoint (8 - 4.13), about 7 × 0.552, the usual factor for
 * approximating a quarter circle with a cubic. Stroke is null in every path here, so the stroke
 * width, cap, join and miter values have no visible effect.
 */
private fun TasksCoreIconsIconsLighthouseShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF2B6FA1)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(15.0f, 8.0f)
        curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
        curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
        curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
        curveTo(11.87f, 15.0f, 15.0f, 11.87f, 15.0f, 8.0f)
        close()
    }
}

/**
 * Outline spanning x 3.8 to 10.42 and ending in a point at (7.11, 14.24). Its three lowest corners
 * equal Shape2's shifted 1.02 to the left (4.05 vs 5.07, 10.16 vs 11.18), so its left side stays
 * visible after Shape2 paints over it.
 */
private fun TasksCoreIconsIconsLighthouseShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF1F5B8E)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(10.42f, 6.71f)
        lineTo(10.42f, 6.71f)
        lineTo(10.42f, 8.38f)
        curveTo(10.42f, 8.52f, 10.17f, 8.66f, 9.76f, 8.76f)
        lineTo(10.16f, 13.22f)
        lineTo(7.11f, 14.24f)
        lineTo(4.05f, 13.22f)
        lineTo(4.46f, 8.76f)
        curveTo(4.05f, 8.66f, 3.8f, 8.52f, 3.8f, 8.38f)
        lineTo(3.8f, 6.71f)
        lineTo(3.8f, 6.71f)
        curveTo(3.82f, 6.54f, 4.21f, 6.38f, 4.82f, 6.27f)
        lineTo(4.82f, 3.04f)
        lineTo(9.4f, 3.04f)
        lineTo(9.4f, 6.27f)
        curveTo(10.01f, 6.38f, 10.39f, 6.54f, 10.42f, 6.71f)
        close()
    }
}

/**
 * Five-point outline with a top edge at y 7.62 from x 5.58 to 10.67. It widens to 5.07 and 11.18
 * at y 13.22 and meets at (8.13, 14.24).
 */
private fun TasksCoreIconsIconsLighthouseShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFDA7F14)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(5.58f, 7.62f)
        lineTo(10.67f, 7.62f)
        lineTo(11.18f, 13.22f)
        lineTo(8.13f, 14.24f)
        lineTo(5.07f, 13.22f)
        close()
    }
}

/**
 * Two closed subpaths make a ring. The outer loop (center (8, 4.95), radius 8.78) runs bottom,
 * left, top, right, while the inner loop (center (8, 5.07), radius 7.13) runs bottom, right, top,
 * left. Under NonZero their windings cancel inside, so only the band between them is filled;
 * reversing either loop would fill the whole disc. The outer loop reaches y -3.84 and x -0.78,
 * beyond the viewport's top and left edges. The alpha of 0.566 lets shapes beneath show through.
 */
private fun TasksCoreIconsIconsLighthouseShape3Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFCE6801).copy(alpha = 0.566f)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(8.0f, 13.73f)
        curveTo(3.15f, 13.73f, -0.78f, 9.8f, -0.78f, 4.95f)
        curveTo(-0.78f, 0.1f, 3.15f, -3.84f, 8.0f, -3.84f)
        curveTo(12.85f, -3.84f, 16.78f, 0.1f, 16.78f, 4.95f)
        curveTo(16.78f, 9.8f, 12.85f, 13.73f, 8.0f, 13.73f)
        close()
        moveTo(8.0f, 12.2f)
        curveTo(11.94f, 12.2f, 15.13f, 9.01f, 15.13f, 5.07f)
        curveTo(15.13f, 1.14f, 11.94f, -2.05f, 8.0f, -2.05f)
        curveTo(4.06f, -2.05f, 0.87f, 1.14f, 0.87f, 5.07f)
        curveTo(0.87f, 9.01f, 4.06f, 12.2f, 8.0f, 12.2f)
        close()
    }
}

/**
 * Uses the same winding rule as Shape3. The outer circle (radius 7 at (8, 8)) and the inner circle
 * (radius 5.6 at (8.13, 8.13)) run in opposite directions, leaving a band over the rim of Shape0's
 * disc. The band is 1.53 wide at the top and left and 1.27 at the bottom and right, because the
 * inner center is offset by 0.13.
 */
private fun TasksCoreIconsIconsLighthouseShape4Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF579DD1)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(8.0f, 15.0f)
        curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
        curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
        curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
        curveTo(15.0f, 11.87f, 11.87f, 15.0f, 8.0f, 15.0f)
        close()
        moveTo(8.13f, 13.73f)
        curveTo(11.22f, 13.73f, 13.73f, 11.22f, 13.73f, 8.13f)
        curveTo(13.73f, 5.03f, 11.22f, 2.53f, 8.13f, 2.53f)
        curveTo(5.03f, 2.53f, 2.53f, 5.03f, 2.53f, 8.13f)
        curveTo(2.53f, 11.22f, 5.03f, 13.73f, 8.13f, 13.73f)
        close()
    }
}

/**
 * Rectangle from x 4.82 to 9.4 and y 3.11 to 7.87, topped by a roof. The eaves curve out to x 3.8
 * and 10.42 at y 2.78, and the peak is flattened between (6.97, 1.08) and (7.2, 1.05).
 */
private fun TasksCoreIconsIconsLighthouseShape5Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(9.4f, 3.11f)
        lineTo(9.4f, 7.87f)
        lineTo(4.82f, 7.87f)
        lineTo(4.82f, 3.11f)
        curveTo(4.48f, 3.02f, 4.14f, 2.91f, 3.8f, 2.78f)
        lineTo(6.97f, 1.08f)
        lineTo(7.2f, 1.05f)
        lineTo(10.42f, 2.78f)
        curveTo(10.08f, 2.91f, 9.74f, 3.02f, 9.4f, 3.11f)
        close()
    }
}

/**
 * Band from x 4.82 to 11.44 running from y 6.71 down to 8.38. Two cubics bow its bottom edge down
 * to 9.02 at x 8.13.
 */
private fun TasksCoreIconsIconsLighthouseShape6Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFF6E5C1)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(4.82f, 8.38f)
        lineTo(4.82f, 6.71f)
        lineTo(11.44f, 6.71f)
        lineTo(11.44f, 8.38f)
        curveTo(11.44f, 8.73f, 9.95f, 9.02f, 8.13f, 9.02f)
        curveTo(6.3f, 9.02f, 4.82f, 8.73f, 4.82f, 8.38f)
        close()
    }
}

/**
 * Ellipse centered at (8.13, 6.73) with half-width 3.31 and half-height 1.0, covering the top edge
 * of Shape6's band.
 */
private fun TasksCoreIconsIconsLighthouseShape7Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFFFFDDC)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(11.44f, 6.73f)
        curveTo(11.44f, 6.17f, 9.95f, 5.73f, 8.13f, 5.73f)
        curveTo(6.3f, 5.73f, 4.82f, 6.17f, 4.82f, 6.73f)
        curveTo(4.82f, 7.28f, 6.3f, 7.73f, 8.13f, 7.73f)
        curveTo(9.95f, 7.73f, 11.44f, 7.28f, 11.44f, 6.73f)
        close()
    }
}

/**
 * Rectangle from x 5.84 to 10.42 and y 3.04 to 7.87. Because it is painted after Shape7, it covers
 * the middle of that ellipse and leaves only its ends, x 4.82 to 5.84 and 10.42 to 11.44, visible.
 */
private fun TasksCoreIconsIconsLighthouseShape8Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFFFFDDC)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(5.84f, 3.04f)
        lineTo(10.42f, 3.04f)
        lineTo(10.42f, 7.87f)
        lineTo(5.84f, 7.87f)
        close()
    }
}

/**
 * Cap with its apex at (8.13, 1.0) and corners at x 4.82 and 11.44 on y 2.78. Its underside is two
 * cubics that sag to y 3.42 at the center. The final lineTo lands on the start point, so close()
 * adds no further segment.
 */
private fun TasksCoreIconsIconsLighthouseShape9Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF8C8C8C)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(8.13f, 1.0f)
        lineTo(11.44f, 2.78f)
        curveTo(10.33f, 3.21f, 9.23f, 3.42f, 8.13f, 3.42f)
        curveTo(7.02f, 3.42f, 5.92f, 3.21f, 4.82f, 2.78f)
        lineTo(8.13f, 1.0f)
        close()
    }
}

/**
 * Circle of radius 1.02 centered at (7.11, 4.82), built with the same four-cubic method as Shape0.
 */
private fun TasksCoreIconsIconsLighthouseShape10Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFE0BB63)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(8.13f, 4.82f)
        curveTo(8.13f, 4.26f, 7.67f, 3.8f, 7.11f, 3.8f)
        curveTo(6.55f, 3.8f, 6.09f, 4.26f, 6.09f, 4.82f)
        curveTo(6.09f, 5.38f, 6.55f, 5.84f, 7.11f, 5.84f)
        curveTo(7.67f, 5.84f, 8.13f, 5.38f, 8.13f, 4.82f)
        close()
    }
}

/**
 * Ellipse at (6.98, 4.82) with half-width 0.89 and half-height 1.02, drawn over Shape10. Both
 * share the left edge at x 6.09, so only a sliver of Shape10 from x 7.87 to 8.13 stays visible.
 */
private fun TasksCoreIconsIconsLighthouseShape11Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFFFCB55)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(6.98f, 5.84f)
        curveTo(7.47f, 5.84f, 7.87f, 5.31f, 7.87f, 4.82f)
        curveTo(7.87f, 4.33f, 7.47f, 3.8f, 6.98f, 3.8f)
        curveTo(6.49f, 3.8f, 6.09f, 4.33f, 6.09f, 4.82f)
        curveTo(6.09f, 5.31f, 6.49f, 5.84f, 6.98f, 5.84f)
        close()
    }
}

/**
 * Backing cache for the getter. It is null until the first read and afterwards holds the built
 * image, since nothing here resets it; being private, it is assigned only by the getter. The
 * annotation silences the naming inspection for the leading underscore.
 */
@Suppress("ObjectPropertyName")
private var _TasksCoreIconsIconsLighthouse: ImageVector? = null
