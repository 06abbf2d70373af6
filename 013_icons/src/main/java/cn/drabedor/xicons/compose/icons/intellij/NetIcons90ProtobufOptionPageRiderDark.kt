/*
 * Defines a 24×24 dp vector icon made of four solid-coloured quadrilaterals and exposes it as an
 * extension property on IntellijNIcons.Default. The getter builds the ImageVector once, keeps it
 * in a private file-level variable and returns that cached instance on every later access. The
 * four shape functions add their paths to the same Builder in call order, so where paths overlap a
 * later one paints over an earlier one.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon and stays null until the getter's first call.
 */
private var _NetIcons90ProtobufOptionPageRiderDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons90ProtobufOptionPageRiderDark: ImageVector
    get() {
        if (_NetIcons90ProtobufOptionPageRiderDark != null) {
            return _NetIcons90ProtobufOptionPageRiderDark!!
        }
        _NetIcons90ProtobufOptionPageRiderDark = Builder(name =
                "NetIcons90ProtobufOptionPageRiderDark", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Each call appends exactly one closed path to the builder, and call order decides
            // stacking.
            NetIcons90ProtobufOptionPageRiderDarkShape0Part0(this)
            NetIcons90ProtobufOptionPageRiderDarkShape1Part0(this)
            NetIcons90ProtobufOptionPageRiderDarkShape2Part0(this)
            NetIcons90ProtobufOptionPageRiderDarkShape3Part0(this)
        }
        .build()
        return _NetIcons90ProtobufOptionPageRiderDark!!
    }

private fun NetIcons90ProtobufOptionPageRiderDarkShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFF98B9E)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(4.08f, 7.33f)
        lineTo(7.0f, 3.0f)
        // horizontalLineTo keeps the previous y, so this point is (4.38, 3.0).
        horizontalLineTo(4.38f)
        lineTo(2.76f, 5.39f)
        lineTo(4.08f, 7.33f)
        close()
    }
}

private fun NetIcons90ProtobufOptionPageRiderDarkShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF40B6E0)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // This path is point-symmetric to the Shape3 path about (8, 8). For example, (1, 8) maps
        // to (16−1, 16−8) = (15, 8), and (4.38, 13) maps to (11.62, 3), which matches within
        // rounding.
        moveTo(1.0f, 8.0f)
        lineTo(4.38f, 13.0f)
        horizontalLineTo(7.0f)
        lineTo(2.31f, 6.06f)
        lineTo(1.0f, 8.0f)
        close()
    }
}

private fun NetIcons90ProtobufOptionPageRiderDarkShape2Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFF4AF3D)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // This path mirrors the Shape0 path through (8, 8). (4.08, 7.33) becomes (11.92, 8.67),
        // and (7, 3) becomes (9, 13).
        moveTo(11.93f, 8.67f)
        lineTo(9.0f, 13.0f)
        horizontalLineTo(11.63f)
        lineTo(13.24f, 10.61f)
        lineTo(11.92f, 8.67f)
        close()
    }
}

private fun NetIcons90ProtobufOptionPageRiderDarkShape3Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF62B543)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(15.0f, 8.0f)
        lineTo(11.63f, 3.0f)
        // As in the other shapes, horizontalLineTo reuses y = 3 from (11.63, 3), giving (9.0,
        // 3.0).
        horizontalLineTo(9.0f)
        lineTo(13.69f, 9.94f)
        lineTo(15.0f, 8.0f)
        close()
    }
}
