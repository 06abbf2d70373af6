/*
 * Lazily builds and caches a 24 dp vector icon from three shapes filled in one light gray: a ring
 * near the top, a curved band below it, and a plus sign with rounded ends at the lower right. The
 * extension getter on IntellijAIcons.Default reads the private backing field first. It runs the
 * builder only while that field is null, so later calls return the same ImageVector instance.
 * Callers need no setup or call order.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ExpuiCodeWithMeCwmAccess20x20Dark: ImageVector
    get() {
        // A cached icon is returned at once, so the builder below runs only on the first access.
        if (_ExpuiCodeWithMeCwmAccess20x20Dark != null) {
            return _ExpuiCodeWithMeCwmAccess20x20Dark!!
        }
        // The viewport and the default size are both 24, so one path unit equals one dp at the
        // default size.
        _ExpuiCodeWithMeCwmAccess20x20Dark = ImageVector.Builder(
            name = "ExpuiCodeWithMeCwmAccess20x20Dark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // EvenOdd is what hollows this shape. The second contour lies wholly inside the first,
            // so the overlap is left unfilled and a ring 1.5 units wide remains.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                pathFillType = PathFillType.EvenOdd,
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f
            ) {
                // Four cubic curves trace a circle of radius 4 around (10, 5). The offset 2.21 is
                // about 0.552 × 4, the usual control distance for a quarter-circle arc.
                moveTo(14.0f, 5.0f)
                curveTo(14.0f, 7.21f, 12.21f, 9.0f, 10.0f, 9.0f)
                curveTo(7.79f, 9.0f, 6.0f, 7.21f, 6.0f, 5.0f)
                curveTo(6.0f, 2.79f, 7.79f, 1.0f, 10.0f, 1.0f)
                curveTo(12.21f, 1.0f, 14.0f, 2.79f, 14.0f, 5.0f)
                close()
                // This is the inner circle, radius 2.5 around the same centre. The offset 1.38 is
                // about 0.552 × 2.5.
                moveTo(12.5f, 5.0f)
                curveTo(12.5f, 6.38f, 11.38f, 7.5f, 10.0f, 7.5f)
                curveTo(8.62f, 7.5f, 7.5f, 6.38f, 7.5f, 5.0f)
                curveTo(7.5f, 3.62f, 8.62f, 2.5f, 10.0f, 2.5f)
                curveTo(11.38f, 2.5f, 12.5f, 3.62f, 12.5f, 5.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                pathFillType = PathFillType.NonZero,
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f
            ) {
                // This is one closed contour, a band of about 1.5 units from the outer curve to
                // the inner curve, so NonZero fills it solid.
                moveTo(10.0f, 10.0f)
                curveTo(11.42f, 10.0f, 12.57f, 10.29f, 13.5f, 10.75f)
                verticalLineTo(12.5f)
                curveTo(12.69f, 11.91f, 11.58f, 11.5f, 10.0f, 11.5f)
                curveTo(7.73f, 11.5f, 6.42f, 12.35f, 5.6f, 13.34f)
                curveTo(4.81f, 14.31f, 4.39f, 15.51f, 4.19f, 16.5f)
                // The flat bottom stops at x = 10, which leaves the lower right clear for the plus
                // sign from x 11.5 to 20.
                horizontalLineTo(10.0f)
                verticalLineTo(18.0f)
                horizontalLineTo(4.0f)
                curveTo(3.17f, 18.0f, 2.51f, 17.33f, 2.66f, 16.51f)
                curveTo(3.07f, 14.2f, 4.57f, 10.0f, 10.0f, 10.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                pathFillType = PathFillType.NonZero,
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f
            ) {
                // The arms are 1.5 wide and span 11.5 to 20 on both axes, crossing at (15.75,
                // 15.75). Each end is rounded by two curves of radius 0.75.
                moveTo(16.5f, 12.25f)
                curveTo(16.5f, 11.84f, 16.16f, 11.5f, 15.75f, 11.5f)
                curveTo(15.34f, 11.5f, 15.0f, 11.84f, 15.0f, 12.25f)
                verticalLineTo(15.0f)
                horizontalLineTo(12.25f)
                curveTo(11.84f, 15.0f, 11.5f, 15.34f, 11.5f, 15.75f)
                curveTo(11.5f, 16.16f, 11.84f, 16.5f, 12.25f, 16.5f)
                horizontalLineTo(15.0f)
                verticalLineTo(19.25f)
                curveTo(15.0f, 19.66f, 15.34f, 20.0f, 15.75f, 20.0f)
                curveTo(16.16f, 20.0f, 16.5f, 19.66f, 16.5f, 19.25f)
                verticalLineTo(16.5f)
                horizontalLineTo(19.25f)
                curveTo(19.66f, 16.5f, 20.0f, 16.16f, 20.0f, 15.75f)
                curveTo(20.0f, 15.34f, 19.66f, 15.0f, 19.25f, 15.0f)
                horizontalLineTo(16.5f)
                verticalLineTo(12.25f)
                close()
            }
        }.build()

        // The field was assigned just above, so it is non-null here.
        return _ExpuiCodeWithMeCwmAccess20x20Dark!!
    }

/**
 * This stays null until the first getter call and is then never reset.
 */
private var _ExpuiCodeWithMeCwmAccess20x20Dark: ImageVector? = null
