/*
 * Supplies a 24 dp black Soap icon as a Compose ImageVector, exposed as an extension property on
 * FaIcons.Default. The getter builds the vector once with ImageVector.Builder, keeps it in a
 * private file-level variable and returns that same instance on later reads. The drawing is one
 * filled path in 512-unit coordinates that the group scales into the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FaIcons

/**
 * Cached vector; it is null until the first read and is assigned only when the getter finds it
 * null.
 */
private var _Soap: ImageVector? = null

val FaIcons.Default.Soap: ImageVector get() {
    if (_Soap != null) {
        return _Soap!!
    }
    _Soap = Builder(name = "Soap", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth =
                24.0f, viewportHeight = 24.0f).apply {
        // 512x512 source artwork scaled into the 24x24 viewport
        group(scaleX = 0.046875f, scaleY = 0.046875f) {
            // Opaque black fill with no stroke; the default fill type, nonzero, decides how the
            // overlapping subpaths below combine.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // Worked scale: this start point (416, 192) lands at (19.5, 9) in the viewport,
                // because each coordinate is multiplied by 0.046875.
                moveTo(416.0f, 192.0f)
                arcTo(95.42f, 95.42f, 0.0f, false, true, 385.06f, 262.21f)
                arcTo(95.8f, 95.8f, 0.0f, false, true, 352.0f, 448.0f)
                horizontalLineTo(160.0f)
                arcTo(96.0f, 96.0f, 0.0f, false, true, 160.0f, 256.0f)
                horizontalLineTo(248.91f)
                arcTo(95.3f, 95.3f, 0.0f, false, true, 224.0f, 192.0f)
                horizontalLineTo(96.0f)
                arcTo(96.0f, 96.0f, 0.0f, false, false, 0.0f, 288.0f)
                verticalLineTo(416.0f)
                arcTo(96.0f, 96.0f, 0.0f, false, false, 96.0f, 512.0f)
                horizontalLineTo(416.0f)
                arcTo(96.0f, 96.0f, 0.0f, false, false, 512.0f, 416.0f)
                verticalLineTo(288.0f)
                arcTo(96.0f, 96.0f, 0.0f, false, false, 416.0f, 192.0f)
                close()
                moveTo(320.0f, 256.0f)
                // Two arcs of equal radius between the same pair of points, one large and one
                // small, together close a full circle; here the radius is 64 units, which is 3
                // viewport units after scaling.
                arcTo(64.0f, 64.0f, 0.0f, true, false, 256.0f, 192.0f)
                arcTo(64.0f, 64.0f, 0.0f, false, false, 320.0f, 256.0f)
                close()
                moveTo(208.0f, 96.0f)
                arcTo(48.0f, 48.0f, 0.0f, true, false, 160.0f, 48.0f)
                arcTo(48.0f, 48.0f, 0.0f, false, false, 208.0f, 96.0f)
                close()
                moveTo(384.0f, 64.0f)
                arcTo(32.0f, 32.0f, 0.0f, true, false, 352.0f, 32.0f)
                arcTo(32.0f, 32.0f, 0.0f, false, false, 384.0f, 64.0f)
                close()
                moveTo(160.0f, 288.0f)
                arcTo(64.0f, 64.0f, 0.0f, false, false, 160.0f, 416.0f)
                horizontalLineTo(352.0f)
                arcTo(64.0f, 64.0f, 0.0f, false, false, 352.0f, 288.0f)
                close()
            }
        }
    }
    .build()
    return _Soap!!
}
