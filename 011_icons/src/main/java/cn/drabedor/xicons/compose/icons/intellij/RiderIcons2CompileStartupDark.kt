/*
 * Builds a 24 by 24 dp vector icon on first access and keeps it in a file-level field, so later
 * reads return the same ImageVector. The getter creates an ImageVector.Builder and passes it to
 * three private functions. Each function appends one filled path, and the getter then builds and
 * stores the result. Paths added later paint over earlier ones, so the call order sets the
 * stacking.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Null until the getter first runs; after that it holds the built icon and is never cleared.
 */
private var _RiderIcons2CompileStartupDark: ImageVector? = null

/**
 * Compose ImageVector for RiderIcons2CompileStartupDark.
 */
public val IntellijRIcons.Default.RiderIcons2CompileStartupDark: ImageVector
    get() {
        // Once the field is set, the stored vector is returned and no builder work is repeated.
        if (_RiderIcons2CompileStartupDark != null) {
            return _RiderIcons2CompileStartupDark!!
        }
        // The viewport equals the default size, so one path unit maps to one dp.
        _RiderIcons2CompileStartupDark = ImageVector.Builder(
            name = "RiderIcons2CompileStartupDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            RiderIcons2CompileStartupDarkShape0Part0(this)
            RiderIcons2CompileStartupDarkShape1Part0(this)
            RiderIcons2CompileStartupDarkShape2Part0(this)
        }.build()

        return _RiderIcons2CompileStartupDark!!
    }

/**
 * Appends a single closed green outline. It is filled with EvenOdd, so any region the outline
 * crosses over itself is left unfilled.
 */
private fun RiderIcons2CompileStartupDarkShape0Part0(builder: ImageVector.Builder) {
    val path = PathBuilder().apply {
        moveTo(10.17f, 7.56f)
        lineTo(9.25f, 7.48f)
        lineTo(5.94f, 4.17f)
        lineTo(7.81f, 2.34f)
        lineTo(8.95f, 1.8f)
        lineTo(8.96f, 1.0f)
        lineTo(5.62f, 1.12f)
        lineTo(5.23f, 1.27f)
        lineTo(2.4f, 4.1f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 2.26f, 4.56f)
        lineTo(1.77f, 4.73f)
        lineTo(0.0f, 6.51f)
        lineTo(1.3f, 7.81f)
        arcTo(4.95f, 4.95f, 0.0f, false, true, 3.72f, 7.03f)
        arcTo(1.42f, 1.42f, 0.0f, false, false, 4.22f, 6.0f)
        lineTo(5.48f, 7.25f)
        arcTo(4.98f, 4.98f, 0.0f, false, true, 8.96f, 11.57f)
        lineTo(12.38f, 15.0f)
        lineTo(15.0f, 12.38f)
        close()
    }.nodes
    builder.addPath(
        pathData = path,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color(0xFF499C54)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
    )
}

private fun RiderIcons2CompileStartupDarkShape1Part0(builder: ImageVector.Builder) {
    val path = PathBuilder().apply {
        moveTo(4.0f, 9.0f)
        // This subpath is a circle of radius 3 centred at (4,12), traced as a large arc from (4,9)
        // to (1,12) and then back to the start.
        arcTo(3.0f, 3.0f, 0.0f, true, true, 1.0f, 12.0f)
        arcTo(3.0f, 3.0f, 0.0f, false, true, 4.0f, 9.0f)
        close()
        // A radius 4 circle on the same centre, traced the opposite way (sweep false). Under
        // NonZero the two windings cancel inside radius 3, leaving a ring one unit thick.
        moveTo(4.0f, 8.0f)
        arcTo(4.0f, 4.0f, 0.0f, true, false, 8.0f, 12.0f)
        arcTo(4.0f, 4.0f, 0.0f, false, false, 4.0f, 8.0f)
        close()
    }.nodes
    builder.addPath(
        pathData = path,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = SolidColor(Color(0xFFF0A732)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
    )
}

private fun RiderIcons2CompileStartupDarkShape2Part0(builder: ImageVector.Builder) {
    val path = PathBuilder().apply {
        // A right-pointing chevron with its tip at (5.4,12) and a span of y 10 to 14, which sits
        // inside the ring's hole.
        moveTo(3.48f, 14.0f)
        lineTo(2.76f, 13.31f)
        lineTo(4.01f, 12.0f)
        lineTo(2.76f, 10.69f)
        lineTo(3.48f, 10.0f)
        lineTo(5.4f, 12.0f)
        lineTo(3.48f, 14.0f)
        close()
    }.nodes
    builder.addPath(
        pathData = path,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = SolidColor(Color(0xFFF0A732)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
    )
}
