/*
 * Builds a 24 dp vector icon the first time this extension property is read and stores it in a
 * file-private variable, so later reads return that same instance. The icon has two paths: a
 * filled, stroked rounded rectangle, then a stroke-only set of short segments drawn on top of it.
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
 * Stays null until the first getter call and is then reused on every later call.
 */
private var cachedNetIcons77AspMasterPageRiderNight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons77AspMasterPageRiderNight: ImageVector
    get() {
        if (cachedNetIcons77AspMasterPageRiderNight != null) {
            return cachedNetIcons77AspMasterPageRiderNight!!
        }
        // The viewport and default size are both 24, so one path unit equals one dp at the default
        // size.
        cachedNetIcons77AspMasterPageRiderNight = ImageVector.Builder(
            name = "NetIcons77AspMasterPageRiderNight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The first path outlines a rectangle from x 1.5 to 14.5 and y 2.5 to 13.5, with both
            // fill and stroke.
            path(
                fill = SolidColor(Color(0xFF43454A)),
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(12.5f, 2.5f)
                horizontalLineTo(3.5f)
                // Each arcTo with radius 2 rounds one corner: this one joins (3.5, 2.5) to (1.5,
                // 4.5).
                arcTo(2.0f, 2.0f, 0.0f, false, false, 1.5f, 4.5f)
                verticalLineTo(11.5f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 3.5f, 13.5f)
                horizontalLineTo(12.5f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 14.5f, 11.5f)
                verticalLineTo(4.5f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 12.5f, 2.5f)
                close()
            }
            // The second path has no fill, so only its stroke shows.
            path(
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Each moveTo starts a separate open segment. The vertical line at x 6.5 and the
                // horizontal line at y 6.5 cross at (6.5, 6.5), and the other short segments meet
                // the box edges, for example x 1.5 to 3.5.
                moveTo(6.5f, 5.5f)
                verticalLineTo(7.5f)
                moveTo(6.5f, 9.5f)
                verticalLineTo(10.5f)
                moveTo(6.5f, 2.5f)
                verticalLineTo(3.5f)
                moveTo(7.5f, 6.5f)
                horizontalLineTo(5.5f)
                moveTo(3.5f, 6.5f)
                horizontalLineTo(1.5f)
                moveTo(10.5f, 6.5f)
                horizontalLineTo(9.5f)
                moveTo(14.5f, 6.5f)
                horizontalLineTo(12.5f)
                moveTo(6.5f, 12.5f)
                verticalLineTo(13.5f)
            }
        }.build()
        // The assertion holds because the variable was assigned just above.
        return cachedNetIcons77AspMasterPageRiderNight!!
    }
