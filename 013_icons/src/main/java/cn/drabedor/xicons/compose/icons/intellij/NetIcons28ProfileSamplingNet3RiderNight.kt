/*
 * Builds a 24 by 24 dp vector icon from four filled paths and keeps it in a file-level variable.
 * The getter creates an ImageVector.Builder and passes it to each shape helper in turn. Each
 * helper appends one path, and the getter then builds and stores the result. Paths are painted in
 * call order, so later shapes cover earlier ones where they overlap.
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
 * Null until the getter's first access; after that, every access returns this same instance.
 */
private var cachedIcon: ImageVector? = null

public val IntellijNIcons.Default.NetIcons28ProfileSamplingNet3RiderNight: ImageVector
    get() {
        val existing = cachedIcon
        if (existing != null) return existing
        // The viewport matches the default size, so one path unit maps to one dp at default size.
        val built = ImageVector.Builder(
            name = "NetIcons28ProfileSamplingNet3RiderNight",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            NetIcons28ProfileSamplingNet3RiderNightShape0Part0(this)
            NetIcons28ProfileSamplingNet3RiderNightShape1Part0(this)
            // Shape3 is called after this shape so that its dark marks are painted on top of the
            // yellow triangle.
            NetIcons28ProfileSamplingNet3RiderNightShape2Part0(this)
            NetIcons28ProfileSamplingNet3RiderNightShape3Part0(this)
        }.build()
        cachedIcon = built
        return built
    }

private fun NetIcons28ProfileSamplingNet3RiderNightShape0Part0(builder: ImageVector.Builder): Unit {
    builder.apply {
        path(
            stroke = null,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero,
            fillAlpha = 1.0f,
            strokeAlpha = 1.0f,
            fill = SolidColor(Color(0xFFCED0D6)),
        ) {
            // Draws a vertical bar with a rounded top from (5,3) down to y 5.29. It then runs a
            // diagonal arm to a round cap between (3.65,6.65) and (4.35,7.35), and close() returns
            // along x 6.
            moveTo(6.0f, 3.0f)
            arcTo(0.5f, 0.5f, 0f, false, false, 5.0f, 3.0f)
            verticalLineTo(5.29f)
            lineTo(3.65f, 6.65f)
            arcTo(0.5f, 0.5f, 0f, true, false, 4.35f, 7.35f)
            lineTo(6.0f, 5.71f)
            close()
        }
    }
}

private fun NetIcons28ProfileSamplingNet3RiderNightShape1Part0(builder: ImageVector.Builder): Unit {
    builder.apply {
        path(
            stroke = null,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd,
            fillAlpha = 1.0f,
            strokeAlpha = 1.0f,
            fill = SolidColor(Color(0xFFCED0D6)),
        ) {
            // Two half-arcs of radius 4.5 from (10,5.5) to (1,5.5) give an outer circle centered
            // at (5.5,5.5). The radius 3.5 circle below shares that center, and EvenOdd fills only
            // the 1-unit ring between them.
            moveTo(10.0f, 5.5f)
            arcTo(4.5f, 4.5f, 0f, true, true, 1.0f, 5.5f)
            arcTo(4.5f, 4.5f, 0f, false, true, 10.0f, 5.5f)
            moveTo(9.0f, 5.5f)
            arcTo(3.5f, 3.5f, 0f, true, true, 2.0f, 5.5f)
            arcTo(3.5f, 3.5f, 0f, false, true, 9.0f, 5.5f)
        }
    }
}

private fun NetIcons28ProfileSamplingNet3RiderNightShape2Part0(builder: ImageVector.Builder): Unit {
    builder.apply {
        path(
            stroke = null,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd,
            fillAlpha = 1.0f,
            strokeAlpha = 1.0f,
            fill = SolidColor(Color(0xFFF2C55C)),
        ) {
            // Draws a triangle spanning x 8.64 to 15.36 and y 9 to 15. Each vertex is replaced by
            // an arc of radius about 1, which rounds the corners.
            moveTo(8.64f, 13.43f)
            lineTo(11.15f, 9.0f)
            arcTo(0.98f, 0.98f, 0f, false, true, 12.85f, 9.0f)
            lineTo(15.36f, 13.43f)
            arcTo(1.05f, 1.05f, 0f, false, true, 14.45f, 15.0f)
            horizontalLineTo(9.55f)
            arcTo(1.05f, 1.05f, 0f, false, true, 8.64f, 13.43f)
        }
    }
}

private fun NetIcons28ProfileSamplingNet3RiderNightShape3Part0(builder: ImageVector.Builder): Unit {
    builder.apply {
        path(
            stroke = null,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero,
            fillAlpha = 1.0f,
            strokeAlpha = 1.0f,
            fill = SolidColor(Color(0xFF5E4D33)),
        ) {
            // Draws a 1-unit-wide bar with rounded ends from y 10.5 to 11.75. It is followed by a
            // separate dot of radius 0.5 centered at (12,13.5), and both lie inside the triangle's
            // bounds.
            moveTo(12.5f, 10.5f)
            arcTo(0.5f, 0.5f, 0f, false, false, 11.5f, 10.5f)
            verticalLineTo(11.75f)
            arcTo(0.5f, 0.5f, 0f, false, false, 12.5f, 11.75f)
            close()
            moveTo(12.0f, 14.0f)
            arcTo(0.5f, 0.5f, 0f, true, false, 12.0f, 13.0f)
            arcTo(0.5f, 0.5f, 0f, false, false, 12.0f, 14.0f)
        }
    }
}
