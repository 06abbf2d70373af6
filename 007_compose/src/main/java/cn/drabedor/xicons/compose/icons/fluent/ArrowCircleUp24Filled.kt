/*
 * Builds a 24×24 Compose ImageVector of a solid circle with an up-pointing arrow cut out of it,
 * exposed on FluentIcons.Filled. On first access the getter passes the Builder to a private helper
 * that adds the one black path. It then caches the built vector in a file-private field.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

public val FluentIcons.Filled.ArrowCircleUp24: ImageVector
    get() {
        // Repeat reads return the stored vector; the build below runs only while the cache is
        // empty.
        if (_ArrowCircleUp24 != null) {
            return _ArrowCircleUp24!!
        }
        _ArrowCircleUp24 = ImageVector.Builder(name = "ArrowCircleUp24", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            ArrowCircleUp24Shape0Part0(this)
        }
        .build()
        return _ArrowCircleUp24!!
    }

private fun ArrowCircleUp24Shape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        // This is the solid disc, radius 10, centred on (12,12). The values 17.52 and 6.48 are 12
        // ± 5.52, the cubic control offset for a quarter circle of that radius.
        moveTo(22.0f, 12.0f)
        curveTo(22.0f, 6.48f, 17.52f, 2.0f, 12.0f, 2.0f)
        curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
        curveTo(2.0f, 17.52f, 6.48f, 22.0f, 12.0f, 22.0f)
        curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f)
        close()
        // The arrow is traced opposite to the disc's direction, so NonZero filling turns it into a
        // hole. Its shaft is 1.5 wide (x 11.25–12.75) and runs from y 9.56 down to 17, the head
        // edges meet near y 7.15, and 0.75-radius arcs round the corners.
        moveTo(7.47f, 12.28f)
        arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                7.4f, 11.3f)
        lineTo(7.47f, 11.22f)
        lineTo(11.47f, 7.22f)
        arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                12.45f, 7.15f)
        lineTo(12.53f, 7.22f)
        lineTo(16.53f, 11.22f)
        arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                15.56f, 12.35f)
        lineTo(15.47f, 12.28f)
        lineTo(12.75f, 9.56f)
        verticalLineTo(16.25f)
        arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                12.1f, 16.99f)
        lineTo(12.0f, 17.0f)
        arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                11.26f, 16.35f)
        lineTo(11.25f, 16.25f)
        verticalLineTo(9.56f)
        lineTo(8.53f, 12.28f)
        arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                7.55f, 12.35f)
        lineTo(7.47f, 12.28f)
        close()
    }
}

/**
 * Because this field is private at top level, it belongs to this file alone, even though the
 * Regular variant uses the same name.
 */
private var _ArrowCircleUp24: ImageVector? = null
