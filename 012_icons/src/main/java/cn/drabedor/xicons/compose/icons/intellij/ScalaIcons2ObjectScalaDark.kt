/*
 * Builds a 24×24 vector icon on first access and caches it, exposing it as an extension property
 * on IntellijSIcons.Default. The getter creates one ImageVector.Builder and passes it to four
 * private shape functions in turn, each appending one path. Later paths paint over earlier ones,
 * so the call order fixes the layering. The finished vector is kept in a file-private variable and
 * returned on later reads.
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
import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * Null until the property is first read; after that it holds the built vector.
 */
private var _ScalaIcons2ObjectScalaDark: ImageVector? = null

public val IntellijSIcons.Default.ScalaIcons2ObjectScalaDark: ImageVector
    get() {
        // Later reads return the cached vector and skip rebuilding the paths.
        if (_ScalaIcons2ObjectScalaDark != null) {
            return _ScalaIcons2ObjectScalaDark!!
        }
        // The viewport matches the default size in dp, so one path unit is one dp at the default
        // size.
        _ScalaIcons2ObjectScalaDark = ImageVector.Builder(
            name = "ScalaIcons2ObjectScalaDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Paint order: the stroked lines are drawn first, then the three filled paths on top
            // of them.
            ScalaIcons2ObjectScalaDarkShape0Part0(this)
            ScalaIcons2ObjectScalaDarkShape1Part0(this)
            ScalaIcons2ObjectScalaDarkShape2Part0(this)
            ScalaIcons2ObjectScalaDarkShape3Part0(this)
        }.build()
        return _ScalaIcons2ObjectScalaDark!!
    }

// Shape0
private fun ScalaIcons2ObjectScalaDarkShape0Part0(scope: ImageVector.Builder) {
    // Only a stroke is drawn: three separate subpaths. Each runs from x 15.5 to 10.5 and rises 0.5
    // unit, and they start at y 9.5, 12.25 and 15.0, which are 2.75 apart. Round caps extend each
    // end by half the 1-unit width.
    scope.path(
        fill = null,
        stroke = SolidColor(Color(0xFFDB5C5C)),
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(15.5f, 9.5f)
        lineTo(10.5f, 10.0f)
        moveTo(15.5f, 12.25f)
        lineTo(10.5f, 12.75f)
        moveTo(15.5f, 15.0f)
        lineTo(10.5f, 15.5f)
    }
}

// Shape1
private fun ScalaIcons2ObjectScalaDarkShape1Part0(scope: ImageVector.Builder) {
    // A disc of radius 7 around (8,8) with its lower right cut away. The cut starts at (9,14.93),
    // the point where the circle meets x 9.
    scope.path(
        fill = SolidColor(Color(0xFF45322B)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(15.0f, 8.04f)
        curveTo(15.0f, 8.03f, 15.0f, 8.01f, 15.0f, 8.0f)
        curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
        curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
        curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
        curveTo(8.34f, 15.0f, 8.67f, 14.98f, 9.0f, 14.93f)
        // The straight edge at x 9 forms the left side of the cut-out corner.
        verticalLineTo(10.0f)
        curveTo(9.0f, 9.24f, 9.58f, 8.58f, 10.35f, 8.51f)
        lineTo(15.0f, 8.04f)
        close()
    }
}

// Shape2
private fun ScalaIcons2ObjectScalaDarkShape2Part0(scope: ImageVector.Builder) {
    // A ring 1 unit wide between radius 7 and radius 6 around (8,8), following the same outer
    // outline as the previous path. It stops at the same cut.
    scope.path(
        fill = SolidColor(Color(0xFFC77D55)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(15.0f, 8.04f)
        curveTo(15.0f, 8.03f, 15.0f, 8.01f, 15.0f, 8.0f)
        curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
        curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
        curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
        curveTo(8.34f, 15.0f, 8.67f, 14.98f, 9.0f, 14.93f)
        // Steps in one unit from y 14.93 to 13.92, so the ring keeps its width where it meets the
        // cut edge.
        verticalLineTo(13.92f)
        curveTo(8.67f, 13.97f, 8.34f, 14.0f, 8.0f, 14.0f)
        curveTo(4.69f, 14.0f, 2.0f, 11.31f, 2.0f, 8.0f)
        curveTo(2.0f, 4.69f, 4.69f, 2.0f, 8.0f, 2.0f)
        curveTo(11.31f, 2.0f, 14.0f, 4.69f, 14.0f, 8.0f)
        curveTo(14.0f, 8.05f, 14.0f, 8.1f, 14.0f, 8.14f)
        lineTo(15.0f, 8.04f)
        close()
    }
}

// Shape3
private fun ScalaIcons2ObjectScalaDarkShape3Part0(scope: ImageVector.Builder) {
    // One continuous contour that forms a smaller ring of radius about 3 around (8,8). It is open
    // at the cut corner near (9,10) and (10.35,8.51).
    scope.path(
        fill = SolidColor(Color(0xFFC77D55)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(10.97f, 8.45f)
        curveTo(10.99f, 8.3f, 11.0f, 8.15f, 11.0f, 8.0f)
        verticalLineTo(7.98f)
        curveTo(11.0f, 6.35f, 9.77f, 5.0f, 8.01f, 5.0f)
        curveTo(6.25f, 5.0f, 5.0f, 6.37f, 5.0f, 8.0f)
        verticalLineTo(8.02f)
        curveTo(5.0f, 9.65f, 6.23f, 11.0f, 7.99f, 11.0f)
        curveTo(8.35f, 11.0f, 8.69f, 10.94f, 9.0f, 10.84f)
        verticalLineTo(10.0f)
        curveTo(9.0f, 9.92f, 9.01f, 9.85f, 9.02f, 9.78f)
        curveTo(8.73f, 9.95f, 8.39f, 10.06f, 8.01f, 10.06f)
        curveTo(6.87f, 10.06f, 6.06f, 9.13f, 6.06f, 8.0f)
        verticalLineTo(7.98f)
        curveTo(6.06f, 6.86f, 6.85f, 5.94f, 7.99f, 5.94f)
        curveTo(9.13f, 5.94f, 9.94f, 6.87f, 9.94f, 8.0f)
        verticalLineTo(8.02f)
        curveTo(9.94f, 8.24f, 9.91f, 8.45f, 9.86f, 8.65f)
        curveTo(10.01f, 8.57f, 10.17f, 8.53f, 10.35f, 8.51f)
        // The end point lies on the cut edge of the first fill. That edge runs from (10.35,8.51)
        // to (15,8.04), a slope of about -0.101. At x 10.97 this gives 8.51 - 0.101·0.62 ≈ 8.45.
        lineTo(10.97f, 8.45f)
        close()
    }
}
