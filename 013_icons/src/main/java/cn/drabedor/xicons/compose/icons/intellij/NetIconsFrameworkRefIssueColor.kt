/*
 * Builds one 24-by-24 dp vector image on first read and returns that same instance on every later
 * read. The public getter checks a private nullable backing variable. When it is empty, the getter
 * creates an ImageVector.Builder, passes it to thirteen private helpers in a fixed order, builds
 * the image and stores it. Each helper adds exactly one filled path with no stroke, so later
 * helpers paint over earlier ones. The backing variable is the only shared state, and only the
 * getter writes it.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Extension getter on IntellijNIcons.Default that works as a lazy cache. Only the first read does
 * any building; later reads return the stored object without rebuilding.
 */
public val IntellijNIcons.Default.NetIconsFrameworkRefIssueColor: ImageVector
    get() {
        // A non-null value means the image was already built, so the stored instance is returned
        // and no new builder is created.
        if (_NetIconsFrameworkRefIssueColor != null) {
            return _NetIconsFrameworkRefIssueColor!!
        }
        // The viewport is 24 units and the default size is 24 dp, so one viewport unit maps to one
        // dp. The paths below use coordinates from about 0 to 16, so they cover a 16 dp region
        // from the top-left corner.
        _NetIconsFrameworkRefIssueColor = ImageVector.Builder(name = "NetIconsFrameworkRefIssueColor", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Path order is paint order: each helper appends to the same builder, and later paths
            // cover earlier ones where they overlap. Reordering these calls changes which shapes
            // show on top.
            NetIconsFrameworkRefIssueColorShape0Part0(this)
            NetIconsFrameworkRefIssueColorShape1Part0(this)
            NetIconsFrameworkRefIssueColorShape2Part0(this)
            NetIconsFrameworkRefIssueColorShape3Part0(this)
            NetIconsFrameworkRefIssueColorShape4Part0(this)
            NetIconsFrameworkRefIssueColorShape5Part0(this)
            NetIconsFrameworkRefIssueColorShape6Part0(this)
            NetIconsFrameworkRefIssueColorShape7Part0(this)
            NetIconsFrameworkRefIssueColorShape8Part0(this)
            NetIconsFrameworkRefIssueColorShape9Part0(this)
            NetIconsFrameworkRefIssueColorShape10Part0(this)
            NetIconsFrameworkRefIssueColorShape11Part0(this)
            NetIconsFrameworkRefIssueColorShape12Part0(this)
        }
        .build()
        // The value was assigned just above, so the non-null assertion always holds on this path.
        return _NetIconsFrameworkRefIssueColor!!
    }

/**
 * Adds a 16-by-16 square from (0,0) to (16,16).
 */
private fun NetIconsFrameworkRefIssueColorShape0Part0(scope: ImageVector.Builder) {
    // Copying white with alpha 0 makes the fill fully transparent, and fillAlpha 1.0 does not
    // raise it. This square therefore paints no visible pixels.
    scope.path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
            StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
}

/**
 * Black rounded rectangle spanning x 4..16 and y 2..13, with corner radius 3. For example, the two
 * cubics at the first corner move from (13,13) to (16,10), which is 3 units along each axis.
 */
private fun NetIconsFrameworkRefIssueColorShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
            StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        moveTo(13.0f, 13.0f)
        curveTo(13.8f, 13.0f, 14.56f, 12.68f, 15.12f, 12.12f)
        curveTo(15.68f, 11.56f, 16.0f, 10.8f, 16.0f, 10.0f)
        lineTo(16.0f, 5.0f)
        curveTo(16.0f, 4.2f, 15.68f, 3.44f, 15.12f, 2.88f)
        curveTo(14.56f, 2.32f, 13.8f, 2.0f, 13.0f, 2.0f)
        lineTo(7.0f, 2.0f)
        curveTo(6.2f, 2.0f, 5.44f, 2.32f, 4.88f, 2.88f)
        curveTo(4.32f, 3.44f, 4.0f, 4.2f, 4.0f, 5.0f)
        lineTo(4.0f, 10.0f)
        curveTo(4.0f, 10.8f, 4.32f, 11.56f, 4.88f, 12.12f)
        curveTo(5.44f, 12.68f, 6.2f, 13.0f, 7.0f, 13.0f)
        lineTo(13.0f, 13.0f)
        close()
    }
}

/**
 * The same outline inset by 1 on every side: x 5..15, y 3..12, corner radius 2. The first corner
 * runs from (13,12) to (15,10).
 */
private fun NetIconsFrameworkRefIssueColorShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
            StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        moveTo(13.0f, 12.0f)
        curveTo(13.53f, 12.0f, 14.04f, 11.79f, 14.41f, 11.41f)
        curveTo(14.79f, 11.04f, 15.0f, 10.53f, 15.0f, 10.0f)
        lineTo(15.0f, 5.0f)
        curveTo(15.0f, 4.47f, 14.79f, 3.96f, 14.41f, 3.59f)
        curveTo(14.04f, 3.21f, 13.53f, 3.0f, 13.0f, 3.0f)
        lineTo(7.0f, 3.0f)
        curveTo(6.47f, 3.0f, 5.96f, 3.21f, 5.59f, 3.59f)
        curveTo(5.21f, 3.96f, 5.0f, 4.47f, 5.0f, 5.0f)
        lineTo(5.0f, 10.0f)
        curveTo(5.0f, 10.53f, 5.21f, 11.04f, 5.59f, 11.41f)
        curveTo(5.96f, 11.79f, 6.47f, 12.0f, 7.0f, 12.0f)
        lineTo(13.0f, 12.0f)
        close()
    }
}

/**
 * Inset by 2 from the outer outline: x 6..14, y 4..11, corner radius 1. It is traced bottom, left,
 * top, right, the reverse of the two outlines above. Each outline is its own path, so their
 * winding directions never combine under the NonZero rule.
 */
private fun NetIconsFrameworkRefIssueColorShape3Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
            StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        moveTo(13.0f, 11.0f)
        lineTo(7.0f, 11.0f)
        curveTo(6.82f, 11.0f, 6.65f, 10.95f, 6.5f, 10.87f)
        curveTo(6.35f, 10.78f, 6.22f, 10.65f, 6.13f, 10.5f)
        curveTo(6.05f, 10.35f, 6.0f, 10.18f, 6.0f, 10.0f)
        lineTo(6.0f, 5.0f)
        curveTo(6.0f, 4.73f, 6.11f, 4.48f, 6.29f, 4.29f)
        curveTo(6.48f, 4.11f, 6.73f, 4.0f, 7.0f, 4.0f)
        lineTo(13.0f, 4.0f)
        curveTo(13.27f, 4.0f, 13.52f, 4.11f, 13.71f, 4.29f)
        curveTo(13.89f, 4.48f, 14.0f, 4.73f, 14.0f, 5.0f)
        lineTo(14.0f, 10.0f)
        curveTo(14.0f, 10.27f, 13.89f, 10.52f, 13.71f, 10.71f)
        curveTo(13.52f, 10.89f, 13.27f, 11.0f, 13.0f, 11.0f)
        close()
    }
}

/**
 * A 3-by-3 square covering x 7..10 and y 6..9, drawn over the nested outlines.
 */
private fun NetIconsFrameworkRefIssueColorShape4Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF3271BF)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
            StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        moveTo(7.0f, 6.0f)
        lineTo(10.0f, 6.0f)
        lineTo(10.0f, 9.0f)
        lineTo(7.0f, 9.0f)
        close()
    }
}

/**
 * A 2-by-2 square covering x 11..13 and y 5..7, in the same fill as the square above.
 */
private fun NetIconsFrameworkRefIssueColorShape5Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF3271BF)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
            StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        moveTo(11.0f, 5.0f)
        lineTo(13.0f, 5.0f)
        lineTo(13.0f, 7.0f)
        lineTo(11.0f, 7.0f)
        close()
    }
}

/**
 * A 2-by-2 square covering x 11..13 and y 8..10, one unit below the previous square and aligned
 * with it.
 */
private fun NetIconsFrameworkRefIssueColorShape6Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF3271BF)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
            StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        moveTo(11.0f, 8.0f)
        lineTo(13.0f, 8.0f)
        lineTo(13.0f, 10.0f)
        lineTo(11.0f, 10.0f)
        close()
    }
}

/**
 * Starts at (4.49,6) and arcs left around to (4.49,9). Two control points sit at x = -0.06,
 * slightly past the left edge of the viewport. The path then closes through (5,9) and (5,6), which
 * joins a 3-unit-tall shape to x 5.
 */
private fun NetIconsFrameworkRefIssueColorShape7Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
            StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        moveTo(4.49f, 6.0f)
        curveTo(4.13f, 5.52f, 3.61f, 5.18f, 3.02f, 5.06f)
        curveTo(2.43f, 4.93f, 1.82f, 5.02f, 1.29f, 5.31f)
        curveTo(0.76f, 5.59f, 0.36f, 6.06f, 0.15f, 6.63f)
        curveTo(-0.06f, 7.19f, -0.06f, 7.81f, 0.15f, 8.37f)
        curveTo(0.36f, 8.94f, 0.76f, 9.41f, 1.29f, 9.69f)
        curveTo(1.82f, 9.98f, 2.43f, 10.07f, 3.02f, 9.94f)
        curveTo(3.61f, 9.82f, 4.13f, 9.48f, 4.49f, 9.0f)
        lineTo(5.0f, 9.0f)
        lineTo(5.0f, 6.0f)
        close()
        moveTo(4.49f, 6.0f)
    }
}

/**
 * A smaller copy of the previous shape drawn on top of it. A 1-unit-tall bar spans y 7..8 from x
 * 3.91 to 5, and an arc reaches left to x 0.99. The shape leaves a dark rim of about 1 unit around
 * it.
 */
private fun NetIconsFrameworkRefIssueColorShape8Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF7ED4FF)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
            StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        moveTo(5.0f, 7.0f)
        lineTo(3.91f, 7.0f)
        curveTo(3.79f, 6.67f, 3.56f, 6.39f, 3.25f, 6.21f)
        curveTo(2.95f, 6.03f, 2.59f, 5.96f, 2.24f, 6.02f)
        curveTo(1.89f, 6.08f, 1.57f, 6.26f, 1.35f, 6.53f)
        curveTo(1.12f, 6.8f, 0.99f, 7.15f, 0.99f, 7.5f)
        curveTo(0.99f, 7.85f, 1.12f, 8.2f, 1.35f, 8.47f)
        curveTo(1.57f, 8.74f, 1.89f, 8.92f, 2.24f, 8.98f)
        curveTo(2.59f, 9.04f, 2.95f, 8.97f, 3.25f, 8.79f)
        curveTo(3.56f, 8.61f, 3.79f, 8.33f, 3.91f, 8.0f)
        lineTo(5.0f, 8.0f)
        close()
        moveTo(5.0f, 7.0f)
    }
}

/**
 * Circle centred at (2.5,7.5) with radius 0.5, built from four quarter-circle cubics. It sits
 * inside the arc drawn just before.
 */
private fun NetIconsFrameworkRefIssueColorShape9Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF00FFFF)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
            StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        moveTo(3.0f, 7.5f)
        curveTo(3.0f, 7.78f, 2.78f, 8.0f, 2.5f, 8.0f)
        curveTo(2.22f, 8.0f, 2.0f, 7.78f, 2.0f, 7.5f)
        curveTo(2.0f, 7.22f, 2.22f, 7.0f, 2.5f, 7.0f)
        curveTo(2.78f, 7.0f, 3.0f, 7.22f, 3.0f, 7.5f)
        close()
    }
}

/**
 * Six-sided black outline. The top edge runs from x 10.5 to 12.5 at y 7, the sides widen to x 7
 * and x 16 at y 14, and the base runs from x 8 to 15 at y 16.
 */
private fun NetIconsFrameworkRefIssueColorShape10Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
            StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        moveTo(12.5f, 7.0f)
        lineTo(10.5f, 7.0f)
        lineTo(7.0f, 14.0f)
        lineTo(8.0f, 16.0f)
        lineTo(15.0f, 16.0f)
        lineTo(16.0f, 14.0f)
        lineTo(12.5f, 7.0f)
        close()
    }
}

/**
 * Inset copy of the six-sided outline, roughly one unit inside it. The top is narrowed to x
 * 11.11..11.89 at y 8.02 and the base spans x 8.61..14.38 at y 15.
 */
private fun NetIconsFrameworkRefIssueColorShape11Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
            StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        moveTo(11.89f, 8.02f)
        lineTo(11.11f, 8.02f)
        lineTo(8.09f, 14.02f)
        lineTo(8.61f, 15.0f)
        lineTo(14.38f, 15.0f)
        lineTo(14.86f, 14.0f)
        lineTo(11.89f, 8.02f)
        close()
    }
}

/**
 * One path holding two 1-unit-wide rectangles in column x 11..12. The first covers y 10..12 and
 * the second covers y 13..14, with an unfilled gap from y 12 to 13 between them.
 */
private fun NetIconsFrameworkRefIssueColorShape12Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
            StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        moveTo(12.0f, 12.0f)
        lineTo(11.0f, 12.0f)
        lineTo(11.0f, 10.0f)
        lineTo(12.0f, 10.0f)
        close()
        moveTo(12.0f, 12.0f)
        moveTo(12.0f, 13.0f)
        lineTo(11.0f, 13.0f)
        lineTo(11.0f, 14.0f)
        lineTo(12.0f, 14.0f)
        close()
        moveTo(12.0f, 13.0f)
    }
}

/**
 * Backing store for the getter. It stays null until the first read and afterwards holds the built
 * image for the life of the process.
 */
@Suppress("ObjectPropertyName")
private var _NetIconsFrameworkRefIssueColor: ImageVector? = null
