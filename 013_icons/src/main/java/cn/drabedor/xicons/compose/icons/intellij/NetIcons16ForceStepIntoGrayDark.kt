/*
 * Draws a 24x24 dp vector icon of three nested ellipses under a bent downward arrow, and caches it
 * after the first build. The getter checks the private cache, otherwise runs each shape helper in
 * order on one ImageVector.Builder and stores the result. Paths draw in call order, so later
 * helpers paint over earlier ones. All coordinates stay within 0..16, leaving the right and bottom
 * of the 24-unit viewport empty.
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
 * Every read after the first returns the same cached ImageVector instance instead of rebuilding
 * the paths.
 */
public val IntellijNIcons.Default.NetIcons16ForceStepIntoGrayDark: ImageVector
    get() {
        if (_NetIcons16ForceStepIntoGrayDark != null) {
            return _NetIcons16ForceStepIntoGrayDark!!
        }
        // The builder's viewport units equal dp one to one, since defaultWidth 24 dp matches
        // viewportWidth 24.
        _NetIcons16ForceStepIntoGrayDark = ImageVector.Builder(name = "NetIcons16ForceStepIntoGrayDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // The order matters: the transparent square comes first, then ellipses from largest to
            // smallest, then the arrow's dark outline and finally its fill, each covering the
            // previous.
            NetIcons16ForceStepIntoGrayDarkShape0Part0(this)
            NetIcons16ForceStepIntoGrayDarkShape1Part0(this)
            NetIcons16ForceStepIntoGrayDarkShape2Part0(this)
            NetIcons16ForceStepIntoGrayDarkShape3Part0(this)
            NetIcons16ForceStepIntoGrayDarkShape4Part0(this)
            NetIcons16ForceStepIntoGrayDarkShape5Part0(this)
        }
        .build()
        // The non-null assertion holds because the assignment just above always stores a built
        // vector.
        return _NetIcons16ForceStepIntoGrayDark!!
    }

// Fully transparent 16x16 background square
private fun NetIcons16ForceStepIntoGrayDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null,
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
}

/**
 * Outer ellipse centered at (9, 12.5) with radii 6 and 3.5, made of four cubic quarter-arcs.
 * Control offsets are about 0.552 of each radius: 0.552 × 6 ≈ 3.31 gives x 12.31, and 0.552 × 3.5
 * ≈ 1.93 gives y 14.43.
 */
private fun NetIcons16ForceStepIntoGrayDarkShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF252525)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(15.0f, 12.5f)
        curveTo(15.0f, 14.43f, 12.31f, 16.0f, 9.0f, 16.0f)
        curveTo(5.69f, 16.0f, 3.0f, 14.43f, 3.0f, 12.5f)
        curveTo(3.0f, 10.57f, 5.69f, 9.0f, 9.0f, 9.0f)
        curveTo(12.31f, 9.0f, 15.0f, 10.57f, 15.0f, 12.5f)
        close()
    }
}

/**
 * Same center with radii 5 and 2.5, one unit inside the previous ellipse, so a one-unit ring of it
 * stays visible.
 */
private fun NetIcons16ForceStepIntoGrayDarkShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(14.0f, 12.5f)
        curveTo(14.0f, 13.88f, 11.76f, 15.0f, 9.0f, 15.0f)
        curveTo(6.24f, 15.0f, 4.0f, 13.88f, 4.0f, 12.5f)
        curveTo(4.0f, 11.12f, 6.24f, 10.0f, 9.0f, 10.0f)
        curveTo(11.76f, 10.0f, 14.0f, 11.12f, 14.0f, 12.5f)
        close()
    }
}

/**
 * Innermost ellipse with radii 4 and 1.5, covering the middle of the lighter one to leave a thin
 * ring.
 */
private fun NetIcons16ForceStepIntoGrayDarkShape3Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF292929)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(13.0f, 12.5f)
        curveTo(13.0f, 13.33f, 11.21f, 14.0f, 9.0f, 14.0f)
        curveTo(6.79f, 14.0f, 5.0f, 13.33f, 5.0f, 12.5f)
        curveTo(5.0f, 11.67f, 6.79f, 11.0f, 9.0f, 11.0f)
        curveTo(11.21f, 11.0f, 13.0f, 11.67f, 13.0f, 12.5f)
        close()
    }
}

/**
 * Arrow outline one unit larger than the filled arrow drawn next. For example, the head spans x
 * 4..14 here against 5..13 there, and the tip reaches y 14 against 13, so a one-unit rim shows
 * around it.
 */
private fun NetIcons16ForceStepIntoGrayDarkShape4Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF252525)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(14.0f, 8.0f)
        lineTo(11.0f, 8.0f)
        curveTo(11.0f, 6.67f, 10.47f, 5.4f, 9.53f, 4.47f)
        curveTo(8.6f, 3.53f, 7.33f, 3.0f, 6.0f, 3.0f)
        lineTo(1.0f, 3.0f)
        lineTo(1.0f, 7.0f)
        lineTo(6.0f, 7.0f)
        curveTo(6.27f, 7.0f, 6.52f, 7.11f, 6.71f, 7.29f)
        curveTo(6.89f, 7.48f, 7.0f, 7.73f, 7.0f, 8.0f)
        lineTo(4.0f, 8.0f)
        lineTo(4.0f, 9.35f)
        lineTo(7.72f, 14.0f)
        lineTo(10.28f, 14.0f)
        lineTo(14.0f, 9.35f)
        close()
        moveTo(14.0f, 8.0f)
    }
}

/**
 * Filled arrow: a shaft starting at x 2, bending down through quarter-curves of radius 2 and 4
 * around corner (6, 6), into a head whose tip edge runs from x 8.2 to 9.8 at y 13.
 */
private fun NetIcons16ForceStepIntoGrayDarkShape5Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFF28366)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(5.0f, 9.0f)
        lineTo(8.2f, 13.0f)
        lineTo(9.8f, 13.0f)
        lineTo(13.0f, 9.0f)
        lineTo(10.0f, 9.0f)
        lineTo(10.0f, 8.0f)
        curveTo(10.0f, 6.94f, 9.58f, 5.92f, 8.83f, 5.17f)
        curveTo(8.08f, 4.42f, 7.06f, 4.0f, 6.0f, 4.0f)
        lineTo(2.0f, 4.0f)
        lineTo(2.0f, 6.0f)
        lineTo(6.0f, 6.0f)
        curveTo(6.53f, 6.0f, 7.04f, 6.21f, 7.41f, 6.59f)
        curveTo(7.79f, 6.96f, 8.0f, 7.47f, 8.0f, 8.0f)
        lineTo(8.0f, 9.0f)
        close()
        moveTo(5.0f, 9.0f)
    }
}

/**
 * Holds the built vector once the getter first runs; it is null before that.
 */
private var _NetIcons16ForceStepIntoGrayDark: ImageVector? = null
