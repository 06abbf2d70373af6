/*
 * Builds a 24 dp icon as a Compose ImageVector once, then caches it in a private file-level
 * variable. The getter creates a builder and passes it through six private shape functions in a
 * fixed order. Each of those functions appends one filled path, and later paths paint over earlier
 * ones, so the call order decides what shows on top. All paths lie within the 0..16 range of the
 * 24 by 24 viewport, so the drawing covers the upper-left two thirds of the icon in each
 * direction.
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

public val IntellijNIcons.Default.NetIcons50TypeGrayDark: ImageVector
    get() {
        // Returns the cached instance when one exists, so the paths are built only on the first
        // read.
        if (_NetIcons50TypeGrayDark != null) {
            return _NetIcons50TypeGrayDark!!
        }
        _NetIcons50TypeGrayDark = ImageVector.Builder(
            name = "NetIcons50TypeGrayDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Call order is paint order: the dark backing goes first, the three light faces next,
            // and the dark T shape last so it stays visible on top of them.
            NetIcons50TypeGrayDarkShape0Part0(this)
            NetIcons50TypeGrayDarkShape1Part0(this)
            NetIcons50TypeGrayDarkShape2Part0(this)
            NetIcons50TypeGrayDarkShape3Part0(this)
            NetIcons50TypeGrayDarkShape4Part0(this)
            NetIcons50TypeGrayDarkShape5Part0(this)
        }.build()
        // The value was assigned just above, so this non-null assertion cannot fail here.
        return _NetIcons50TypeGrayDark!!
    }

/**
 * Null until the getter first runs; after that it holds the single vector returned on every read.
 */
private var _NetIcons50TypeGrayDark: ImageVector? = null

/**
 * Fills the square with corners (0,0), (16,0), (16,16) and (0,16) in white at alpha zero, so it
 * adds no visible pixels.
 */
private fun NetIcons50TypeGrayDarkShape0Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
}

/**
 * Dark eight-point outline spanning x 1 to 15 and y 0 to 15. It is one unit larger on every side
 * than the light faces, which span x 2 to 14 and y 1 to 14, so it leaves a dark border around
 * them.
 */
private fun NetIcons50TypeGrayDarkShape1Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(0xFF242424)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(1.0f, 2.28f)
        lineTo(1.0f, 12.72f)
        lineTo(7.84f, 15.0f)
        lineTo(8.16f, 15.0f)
        lineTo(15.0f, 12.72f)
        lineTo(15.0f, 2.28f)
        lineTo(8.16f, 0.0f)
        lineTo(7.84f, 0.0f)
        lineTo(1.0f, 2.28f)
        close()
    }
}

/**
 * Top face: a rhombus through (8,1), (2,3), (8,5) and (14,3), whose lower edges meet the two side
 * faces.
 */
private fun NetIcons50TypeGrayDarkShape2Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(0xFFC4C4C4)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(8.0f, 1.0f)
        lineTo(2.0f, 3.0f)
        lineTo(8.0f, 5.0f)
        lineTo(14.0f, 3.0f)
        lineTo(8.0f, 1.0f)
        close()
    }
}

/**
 * Left face, running from the rhombus corner (2,3) down to (2,12) and across to the shared middle
 * edge at x 8.
 */
private fun NetIcons50TypeGrayDarkShape3Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(0xFFC4C4C4)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(2.0f, 3.0f)
        lineTo(2.0f, 12.0f)
        lineTo(8.0f, 14.0f)
        lineTo(8.0f, 5.0f)
        lineTo(2.0f, 3.0f)
        close()
    }
}

/**
 * Right face, a mirror of the left one about x 8, sharing the edge from (8,5) to (8,14).
 */
private fun NetIcons50TypeGrayDarkShape4Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(0xFFC4C4C4)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(14.0f, 3.0f)
        lineTo(8.0f, 5.0f)
        lineTo(8.0f, 14.0f)
        lineTo(14.0f, 12.0f)
        lineTo(14.0f, 3.0f)
        close()
    }
}

/**
 * A dark T made of a bar from x 5 to 11 between y 4 and 6 and a stem from x 7 to 9 reaching down
 * to y 12, drawn over the light faces.
 */
private fun NetIcons50TypeGrayDarkShape5Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(0xFF282828)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(11.0f, 4.0f)
        lineTo(5.0f, 4.0f)
        lineTo(5.0f, 6.0f)
        lineTo(7.0f, 6.0f)
        lineTo(7.0f, 12.0f)
        lineTo(9.0f, 12.0f)
        lineTo(9.0f, 6.0f)
        lineTo(11.0f, 6.0f)
        lineTo(11.0f, 4.0f)
        close()
    }
}
