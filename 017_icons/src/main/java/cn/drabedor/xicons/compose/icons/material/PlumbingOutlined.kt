/*
 * Lazily builds and caches the Outlined.Plumbing vector, using the same 24-unit viewport and the
 * same two black NonZero-filled paths as the Filled variant. On the first read, the getter passes
 * one Builder through both shape functions in order and then builds it. Every later read returns
 * the stored instance.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Stores the built icon for this file only. It starts null, and the getter sets it on the first
 * read.
 */
private var _Plumbing: ImageVector? = null

public val MaterialIcons.Outlined.Plumbing: ImageVector
    get() {
        // The cache is already filled, so the Builder work below is skipped.
        if (_Plumbing != null) {
            return _Plumbing!!
        }
        _Plumbing = Builder(
            name = "Plumbing", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The order matters, because the path added second is drawn on top of the first.
            PlumbingShape0Part0(this)
            PlumbingShape1Part0(this)
        }
        .build()
        return _Plumbing!!
    }

private fun PlumbingShape0Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
    ) {
        moveTo(19.28f, 4.93f)
        lineTo(17.16f, 2.81f)
        curveTo(16.38f, 2.03f, 15.11f, 2.03f, 14.33f, 2.81f)
        lineTo(11.5f, 5.64f)
        lineTo(13.62f, 7.76f)
        lineTo(15.74f, 5.64f)
        lineTo(19.28f, 9.18f)
        // The radius 3.01 gives a 6.02 diameter, which is wider than the 4.25 gap between the
        // endpoints. The small-arc flag therefore keeps this to the shorter curve.
        arcTo(3.01f, 3.01f, 0.0f, false, false, 19.28f, 4.93f)
        close()
        moveTo(5.49f, 13.77f)
        curveTo(6.08f, 14.36f, 7.03f, 14.36f, 7.61f, 13.77f)
        lineTo(10.08f, 11.3f)
        lineTo(7.96f, 9.17f)
        lineTo(5.49f, 11.64f)
        curveTo(4.9f, 12.23f, 4.9f, 13.18f, 5.49f, 13.77f)
        close()
    }
}

private fun PlumbingShape1Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
    ) {
        moveTo(15.04f, 7.76f)
        lineTo(14.33f, 8.47f)
        lineTo(13.62f, 9.18f)
        lineTo(10.44f, 6.0f)
        curveTo(9.85f, 5.4f, 8.9f, 5.4f, 8.32f, 5.99f)
        // The endpoints (8.32, 5.99) and (8.32, 8.11) are 2.12 apart, which is below the 2.98
        // diameter. This draws the minor arc.
        arcTo(1.49f, 1.49f, 0.0f, false, false, 8.32f, 8.11f)
        lineTo(11.5f, 11.29f)
        lineTo(10.79f, 12.0f)
        lineTo(4.43f, 18.36f)
        curveTo(3.65f, 19.14f, 3.65f, 20.41f, 4.43f, 21.19f)
        curveTo(5.21f, 21.97f, 6.48f, 21.97f, 7.26f, 21.19f)
        lineTo(16.45f, 12.0f)
        // With radius 1, the points about 1.99 apart lie almost opposite each other, and the
        // large-arc flag makes the curve sweep the longer side.
        arcTo(1.0f, 1.0f, 0.0f, true, false, 17.86f, 10.59f)
        lineTo(15.04f, 7.76f)
        close()
    }
}
