/*
 * Builds a 24dp icon once, caches it and returns it through an extension property on
 * CarbonIcons.Default. On later reads, the getter returns the same vector it stored in a private
 * nullable field. Two private helpers each add one filled black path to the builder. They draw
 * inside a group scaled by 0.75, so the 32-unit drawing fits the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Default.DocumentSentiment: ImageVector
    get() {
        // A non-null cache means the vector was already built, so returning it skips rebuilding
        // both paths.
        if (_DocumentSentiment != null) {
            return _DocumentSentiment!!
        }
        _DocumentSentiment = Builder(name = "DocumentSentiment", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The group scales about the origin, which maps path units into the viewport: for
            // example, the page corner (26, 30) lands at (19.5, 22.5).
            group(scaleX = 0.75f, scaleY = 0.75f) {
                DocumentSentimentShape0Part0(this)
                DocumentSentimentShape1Part0(this)
            }
        }
        .build()
        return _DocumentSentiment!!
    }

private fun DocumentSentimentShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        // Traces a heart-like outline: two rounded lobes meet at a notch at (16, 17.21), and
        // straight lines run down to a tip at (16, 25).
        moveTo(18.3f, 16.0f)
        arcTo(2.66f, 2.66f, 0.0f, false, false, 16.4f, 16.81f)
        lineTo(16.0f, 17.21f)
        lineTo(15.6f, 16.81f)
        arcTo(2.66f, 2.66f, 0.0f, false, false, 11.79f, 16.81f)
        arcTo(2.8f, 2.8f, 0.0f, false, false, 11.79f, 20.7f)
        lineTo(16.0f, 25.0f)
        lineTo(20.21f, 20.7f)
        arcTo(2.8f, 2.8f, 0.0f, false, false, 20.21f, 16.81f)
        arcTo(2.66f, 2.66f, 0.0f, false, false, 18.3f, 16.0f)
        close()
    }
}

private fun DocumentSentimentShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(25.7f, 9.3f)
        lineTo(18.7f, 2.3f)
        arcTo(0.91f, 0.91f, 0.0f, false, false, 18.0f, 2.0f)
        horizontalLineTo(8.0f)
        arcTo(2.01f, 2.01f, 0.0f, false, false, 6.0f, 4.0f)
        verticalLineTo(28.0f)
        arcTo(2.01f, 2.01f, 0.0f, false, false, 8.0f, 30.0f)
        horizontalLineTo(24.0f)
        arcTo(2.01f, 2.01f, 0.0f, false, false, 26.0f, 28.0f)
        verticalLineTo(10.0f)
        arcTo(0.91f, 0.91f, 0.0f, false, false, 25.7f, 9.3f)
        close()
        // This subpath and the next wind opposite to the outer page, so NonZero filling leaves
        // them empty: the fold triangle and the page interior become holes, and only the outline
        // is filled.
        moveTo(18.0f, 4.4f)
        lineTo(23.6f, 10.0f)
        horizontalLineTo(18.0f)
        close()
        moveTo(24.0f, 28.0f)
        horizontalLineTo(8.0f)
        verticalLineTo(4.0f)
        horizontalLineTo(16.0f)
        verticalLineTo(10.0f)
        arcTo(2.01f, 2.01f, 0.0f, false, false, 18.0f, 12.0f)
        horizontalLineTo(24.0f)
        close()
    }
}

/**
 * Holds the built vector; it stays null until the getter's first call.
 */
private var _DocumentSentiment: ImageVector? = null
