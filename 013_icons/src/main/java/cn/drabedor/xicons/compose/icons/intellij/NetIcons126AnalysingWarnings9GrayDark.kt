/*
 * Builds a 24×24 vector icon of layered discs centred at (10.5, 10.5), and creates it only once.
 * The extension getter builds it on first access, stores it in a file-level variable, and returns
 * that same instance afterwards. The six shape helpers each add one filled path to the shared
 * builder, and later paths paint over earlier ones. From back to front, the layers are three dark
 * grey discs, a yellow pie with one wedge cut out, a black centre disc and a yellow exclamation
 * mark.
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
 * Holds the built icon; it stays null until the getter first runs and is never reset.
 */
private var cachedNetIcons126AnalysingWarnings9GrayDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons126AnalysingWarnings9GrayDark: ImageVector
    get() {
        if (cachedNetIcons126AnalysingWarnings9GrayDark != null) {
            return cachedNetIcons126AnalysingWarnings9GrayDark!!
        }
        // The default size of 24 dp maps one to one onto the 24-unit viewport, so at default size
        // one path unit equals one dp.
        cachedNetIcons126AnalysingWarnings9GrayDark = ImageVector.Builder(name = "NetIcons126AnalysingWarnings9GrayDark", defaultWidth = 24.dp,
                defaultHeight = 24.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The call order sets the stacking order, so reordering these lines changes which
            // shape covers which.
            NetIcons126AnalysingWarnings9GrayDarkShape0Part0(this)
            NetIcons126AnalysingWarnings9GrayDarkShape1Part0(this)
            NetIcons126AnalysingWarnings9GrayDarkShape2Part0(this)
            NetIcons126AnalysingWarnings9GrayDarkShape3Part0(this)
            NetIcons126AnalysingWarnings9GrayDarkShape4Part0(this)
            NetIcons126AnalysingWarnings9GrayDarkShape5Part0(this)
        }.build()
        return cachedNetIcons126AnalysingWarnings9GrayDark!!
    }

/**
 * Fills a disc of radius 9.5 using four quarter arcs that run clockwise from (20, 10.5) through
 * the bottom, left and top points.
 */
private fun NetIcons126AnalysingWarnings9GrayDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero) {
        moveTo(20.0f, 10.5f)
        arcTo(9.5f, 9.5f, 0.0f, false, true, 10.5f, 20.0f)
        arcTo(9.5f, 9.5f, 0.0f, false, true, 1.0f, 10.5f)
        arcTo(9.5f, 9.5f, 0.0f, false, true, 10.5f, 1.0f)
        arcTo(9.5f, 9.5f, 0.0f, false, true, 20.0f, 10.5f)
        close()
    }
}

/**
 * Fills a disc of radius 8.5; the first arc sets the large-arc flag to cover 270 degrees, and the
 * second closes the last 90.
 */
private fun NetIcons126AnalysingWarnings9GrayDarkShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF292929)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero) {
        moveTo(19.0f, 10.5f)
        arcTo(8.5f, 8.5f, 0.0f, true, true, 10.5f, 2.0f)
        arcTo(8.5f, 8.5f, 0.0f, false, true, 19.0f, 10.5f)
        close()
    }
}

/**
 * Fills a disc of radius 7.5 built mostly from cubic curves; the control offset 14.64 − 10.5 =
 * 4.14 equals 7.5 × 0.552, the usual quarter-circle Bézier factor.
 */
private fun NetIcons126AnalysingWarnings9GrayDarkShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF292929)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero) {
        moveTo(18.0f, 10.5f)
        curveTo(18.0f, 14.640000343322754f, 14.640000343322754f, 18.0f, 10.5f, 18.0f)
        arcTo(7.5f, 7.5f, 0.0f, false, true, 3.0f, 10.5f)
        curveTo(3.0f, 6.359999656677246f, 6.359999656677246f, 3.0f, 10.5f, 3.0f)
        curveTo(14.640000343322754f, 3.0f, 18.0f, 6.359999656677246f, 18.0f, 10.5f)
        close()
    }
}

/**
 * Fills a yellow disc of radius about 7.5 with one wedge removed; arcs with sweep set to false run
 * counterclockwise on screen.
 */
private fun NetIcons126AnalysingWarnings9GrayDarkShape3Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFFFCA01)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero) {
        moveTo(17.630000114440918f, 8.180000305175781f)
        arcTo(7.51f, 7.51f, 0.0f, false, false, 14.899999618530273f, 4.440000057220459f)
        arcTo(7.46f, 7.46f, 0.0f, false, false, 10.5f, 3.0f)
        // The line down to the centre, then out to (6.1, 4.44), forms the two edges of the gap.
        // Its angle is atan(4.4 / 6.06) ≈ 36 degrees, left of vertical.
        verticalLineTo(10.5f)
        lineTo(6.099999904632568f, 4.440000057220459f)
        arcTo(7.5f, 7.5f, 0.0f, false, false, 3.0f, 10.5f)
        arcTo(7.49f, 7.49f, 0.0f, false, false, 6.099999904632568f, 16.559999465942383f)
        arcTo(7.45f, 7.45f, 0.0f, false, false, 10.5f, 18.0f)
        arcTo(7.45f, 7.45f, 0.0f, false, false, 14.899999618530273f, 16.559999465942383f)
        arcTo(7.5f, 7.5f, 0.0f, false, false, 18.0f, 10.5f)
        curveTo(18.0f, 9.690000534057617f, 17.870000839233398f, 8.909999847412109f, 17.630000114440918f,
            8.180000305175781f)
        close()
    }
}

/**
 * Fills a black disc of radius 4.5 over the yellow, so the yellow shows only as a ring between
 * radii 4.5 and 7.5.
 */
private fun NetIcons126AnalysingWarnings9GrayDarkShape4Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero) {
        moveTo(15.0f, 10.5f)
        arcTo(4.5f, 4.5f, 0.0f, true, true, 6.0f, 10.5f)
        arcTo(4.5f, 4.5f, 0.0f, false, true, 15.0f, 10.5f)
        close()
    }
}

/**
 * Draws the mark as a bar spanning x 9.5–11.5 and y 6.5–11, with a 2×2 dot below it at y 12–14,
 * leaving a one-unit gap.
 */
private fun NetIcons126AnalysingWarnings9GrayDarkShape5Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFFFCA01)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero) {
        moveTo(11.5f, 12.0f)
        horizontalLineTo(9.5f)
        verticalLineTo(14.0f)
        horizontalLineTo(11.5f)
        // This moveTo starts a new subpath; filling still treats the open first subpath as closed
        // back to (11.5, 12).
        moveTo(11.5f, 11.0f)
        horizontalLineTo(9.5f)
        verticalLineTo(6.5f)
        horizontalLineTo(11.5f)
        verticalLineTo(11.0f)
        close()
    }
}
