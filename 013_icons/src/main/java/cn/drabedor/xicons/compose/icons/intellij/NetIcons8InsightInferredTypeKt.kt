/*
 * Supplies a Compose ImageVector for IntellijNIcons.Default, built on first read and kept in a
 * private top-level variable that later reads return. The getter feeds a 24dp Builder on a 24-unit
 * viewport through two shape helpers: a transparent 16x16 square, then the opaque glyph.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons8InsightInferredType: ImageVector
    get() {
        if (_NetIcons8InsightInferredType != null) {
            return _NetIcons8InsightInferredType!!
        }
        _NetIcons8InsightInferredType = Builder(name = "NetIcons8InsightInferredType", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            NetIcons8InsightInferredTypeShape0Part0(this)
            NetIcons8InsightInferredTypeShape1Part0(this)
        }
        .build()
        return _NetIcons8InsightInferredType!!
    }

private fun NetIcons8InsightInferredTypeShape0Part0(scope: Builder) {
    // Zero alpha leaves this square invisible, even though its path still spans 0..16.
    scope.path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
}

private fun NetIcons8InsightInferredTypeShape1Part0(scope: Builder) {
    // Draws three identical right-pointing chevrons with tips at x=6.39, 10.39 and 14.39 on y=8,
    // each shifted 4 units from the last. They never overlap, so NonZero fills each one solidly.
    scope.path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        // The notch at 8.61 sits 1.78 units behind the tip at 10.39, which sets the chevron's
        // thickness along its centre line.
        moveTo(7.01f, 11.94f)
        lineTo(5.99f, 11.06f)
        lineTo(8.61f, 8.0f)
        lineTo(5.99f, 4.94f)
        lineTo(7.01f, 4.06f)
        lineTo(10.39f, 8.0f)
        close()
        // This moveTo after close only starts an empty subpath that the next moveTo replaces.
        moveTo(7.01f, 11.94f)
        moveTo(14.39f, 8.0f)
        lineTo(11.01f, 4.06f)
        lineTo(9.99f, 4.94f)
        lineTo(12.61f, 8.0f)
        lineTo(9.99f, 11.06f)
        lineTo(11.01f, 11.94f)
        close()
        moveTo(14.39f, 8.0f)
        moveTo(6.39f, 8.0f)
        lineTo(3.01f, 4.06f)
        lineTo(1.99f, 4.94f)
        lineTo(4.61f, 8.0f)
        lineTo(1.99f, 11.06f)
        lineTo(3.01f, 11.94f)
        close()
        moveTo(6.39f, 8.0f)
    }
}

/**
 * Null until the getter first builds the vector.
 */
private var _NetIcons8InsightInferredType: ImageVector? = null
