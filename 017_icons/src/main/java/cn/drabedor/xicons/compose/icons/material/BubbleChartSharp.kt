/*
 * Lazily builds and caches a 24×24 vector icon made of three filled black circles, exposed as an
 * extension property on MaterialIcons.Sharp. On first access, the getter creates an
 * ImageVector.Builder and passes it to three private helpers, each of which appends one closed
 * path. It then builds the vector and stores it in a file-private nullable field, which every
 * later access returns.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.MaterialIcons

public val MaterialIcons.Sharp.BubbleChart: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the builder only runs while the
        // field is still null.
        if (_BubbleChart != null) {
            return _BubbleChart!!
        }
        // The viewport matches the default size, so one path unit maps to one dp when the icon is
        // drawn at its default size.
        _BubbleChart = ImageVector.Builder(name = "BubbleChart", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            BubbleChartShape0Part0(this)
            BubbleChartShape1Part0(this)
            BubbleChartShape2Part0(this)
        }
                .build()
        return _BubbleChart!!
    }

/**
 * Holds the built vector; it stays null until the getter first runs.
 */
private var _BubbleChart: ImageVector? = null

private fun BubbleChartShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        // Four cubic curves trace a circle starting at its rightmost point: center (7.2, 14.4),
        // radius 3.2. The 1.77 control offset is about 0.55 × 3.2, the usual quarter-circle
        // approximation.
        moveTo(10.4f, 14.4f)
        curveTo(10.4f, 12.63f, 8.97f, 11.2f, 7.2f, 11.2f)
        curveTo(5.43f, 11.2f, 4.0f, 12.63f, 4.0f, 14.4f)
        curveTo(4.0f, 16.17f, 5.43f, 17.6f, 7.2f, 17.6f)
        curveTo(8.97f, 17.6f, 10.4f, 16.17f, 10.4f, 14.4f)
        close()
    }
}

private fun BubbleChartShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        // The same construction gives center (14.8, 18.0) and radius 2, with control offset 1.1 =
        // 0.55 × 2.
        moveTo(16.8f, 18.0f)
        curveTo(16.8f, 16.9f, 15.9f, 16.0f, 14.8f, 16.0f)
        curveTo(13.7f, 16.0f, 12.8f, 16.9f, 12.8f, 18.0f)
        curveTo(12.8f, 19.1f, 13.7f, 20.0f, 14.8f, 20.0f)
        curveTo(15.9f, 20.0f, 16.8f, 19.1f, 16.8f, 18.0f)
        close()
    }
}

private fun BubbleChartShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        // The largest circle has center (15.2, 8.8) and radius 4.8, with control offset 2.65 ≈
        // 0.55 × 4.8.
        moveTo(20.0f, 8.8f)
        curveTo(20.0f, 6.15f, 17.85f, 4.0f, 15.2f, 4.0f)
        curveTo(12.55f, 4.0f, 10.4f, 6.15f, 10.4f, 8.8f)
        curveTo(10.4f, 11.45f, 12.55f, 13.6f, 15.2f, 13.6f)
        curveTo(17.85f, 13.6f, 20.0f, 11.45f, 20.0f, 8.8f)
        close()
    }
}
