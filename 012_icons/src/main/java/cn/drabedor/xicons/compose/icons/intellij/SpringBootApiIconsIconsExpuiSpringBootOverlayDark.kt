/*
 * Builds a 24 by 24 vector icon from three filled paths and keeps it in a file-private variable,
 * so later reads reuse the stored value. The getter checks that variable and otherwise creates an
 * ImageVector.Builder, hands it to three private helpers in a fixed order, then builds and stores
 * the result. Each helper appends one path to the shared builder, and later paths paint over
 * earlier ones.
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

// Built once on first access and reused afterwards.
private var _SpringBootApiIconsIconsExpuiSpringBootOverlayDark: ImageVector? = null

val IntellijSIcons.Default.SpringBootApiIconsIconsExpuiSpringBootOverlayDark: ImageVector
    get() {
        // On the first read the variable is null, so the icon is built; every later read returns
        // the stored instance.
        if (_SpringBootApiIconsIconsExpuiSpringBootOverlayDark != null) {
            return _SpringBootApiIconsIconsExpuiSpringBootOverlayDark!!
        }
        // Viewport units match dp one to one, so a coordinate such as 12.5 lands 12.5 dp from the
        // top-left corner.
        _SpringBootApiIconsIconsExpuiSpringBootOverlayDark = ImageVector.Builder(
            name = "SpringBootApiIconsIconsExpuiSpringBootOverlayDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Call order is paint order: the disc goes first as a backdrop, so the arc and the bar
            // drawn next stay visible over it.
            SpringBootApiIconsIconsExpuiSpringBootOverlayDarkShape0Part0(this)
            SpringBootApiIconsIconsExpuiSpringBootOverlayDarkShape1Part0(this)
            SpringBootApiIconsIconsExpuiSpringBootOverlayDarkShape2Part0(this)
        }.build()
        return _SpringBootApiIconsIconsExpuiSpringBootOverlayDark!!
    }

private fun SpringBootApiIconsIconsExpuiSpringBootOverlayDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF43454A)),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero
    ) {
        // Four curves trace a full circle of radius 3.5 centred on 12.5,12.5, spanning 9 to 16 on
        // both axes.
        moveTo(16.0f, 12.5f)
        curveTo(16.0f, 10.57f, 14.43f, 9.0f, 12.5f, 9.0f)
        curveTo(10.57f, 9.0f, 9.0f, 10.57f, 9.0f, 12.5f)
        curveTo(9.0f, 14.43f, 10.57f, 16.0f, 12.5f, 16.0f)
        curveTo(14.43f, 16.0f, 16.0f, 14.43f, 16.0f, 12.5f)
        close()
    }
}

private fun SpringBootApiIconsIconsExpuiSpringBootOverlayDarkShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFCED0D6)),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // The outline runs along an inner radius of 2.5 (10 to 15) and back along an outer radius
        // of 3.5 (9 to 16), joined by rounded ends near 10.75,9.5 and 14.25,9.5, leaving a gap at
        // the top.
        moveTo(11.43f, 9.65f)
        curveTo(11.57f, 9.89f, 11.49f, 10.2f, 11.25f, 10.33f)
        curveTo(10.92f, 10.53f, 10.63f, 10.8f, 10.42f, 11.12f)
        curveTo(10.15f, 11.51f, 10.0f, 11.99f, 10.0f, 12.5f)
        curveTo(10.0f, 13.88f, 11.12f, 15.0f, 12.5f, 15.0f)
        curveTo(13.88f, 15.0f, 15.0f, 13.88f, 15.0f, 12.5f)
        curveTo(15.0f, 11.99f, 14.85f, 11.51f, 14.58f, 11.12f)
        curveTo(14.37f, 10.8f, 14.08f, 10.53f, 13.75f, 10.33f)
        curveTo(13.51f, 10.2f, 13.43f, 9.89f, 13.57f, 9.65f)
        curveTo(13.71f, 9.41f, 14.01f, 9.33f, 14.25f, 9.47f)
        curveTo(14.72f, 9.74f, 15.12f, 10.12f, 15.42f, 10.56f)
        curveTo(15.79f, 11.12f, 16.0f, 11.79f, 16.0f, 12.5f)
        curveTo(16.0f, 14.43f, 14.43f, 16.0f, 12.5f, 16.0f)
        curveTo(10.57f, 16.0f, 9.0f, 14.43f, 9.0f, 12.5f)
        curveTo(9.0f, 11.79f, 9.21f, 11.12f, 9.58f, 10.56f)
        curveTo(9.88f, 10.12f, 10.28f, 9.74f, 10.75f, 9.47f)
        curveTo(10.99f, 9.33f, 11.29f, 9.41f, 11.43f, 9.65f)
        close()
    }
}

private fun SpringBootApiIconsIconsExpuiSpringBootOverlayDarkShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFCED0D6)),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // A bar 1 wide, from x 12 to 13 and y 8 to 12, with half-round caps; it rises 1 above the
        // disc top at 9 and reaches the disc centre height.
        moveTo(12.5f, 8.0f)
        curveTo(12.78f, 8.0f, 13.0f, 8.22f, 13.0f, 8.5f)
        // Straight side on x 13 from 8.5 down to 11.5, between the two rounded caps.
        verticalLineTo(11.5f)
        curveTo(13.0f, 11.78f, 12.78f, 12.0f, 12.5f, 12.0f)
        curveTo(12.22f, 12.0f, 12.0f, 11.78f, 12.0f, 11.5f)
        verticalLineTo(8.5f)
        curveTo(12.0f, 8.22f, 12.22f, 8.0f, 12.5f, 8.0f)
        close()
    }
}
