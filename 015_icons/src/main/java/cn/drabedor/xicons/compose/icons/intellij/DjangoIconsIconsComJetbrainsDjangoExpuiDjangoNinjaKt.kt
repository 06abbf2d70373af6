/*
 * Builds a 24 by 24 dp monochrome vector icon from filled, axis-aligned polygons and exposes it as
 * an extension property on IntellijDIcons.Default. The getter builds it lazily: the first read
 * creates the ImageVector and stores it in the file-private nullable field at the bottom, and
 * later reads return that same instance. All shapes share one fill colour and have no stroke.
 * Every corner lies on a half-unit grid inside the viewport.
 */
@file:JvmName("DjangoIconsIconsComJetbrainsDjangoExpuiDjangoNinjaKt")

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

import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * Reading this property is the only way to get the icon, and each read returns the cached vector
 * once it exists.
 */
public val IntellijDIcons.Default.DjangoIconsIconsComJetbrainsDjangoExpuiDjangoNinja: ImageVector
    get() {
        // A null field means the icon has not been built yet, so only the first read falls through
        // to the Builder below.
        if (_djangoIconsIconsComJetbrainsDjangoExpuiDjangoNinja != null) {
            // The non-null assertion is needed because Kotlin will not smart-cast a mutable
            // top-level property, even right after the null check.
            return _djangoIconsIconsComJetbrainsDjangoExpuiDjangoNinja!!
        }
        // The viewport is 24 units wide and tall, the same as the default 24 dp size, so at
        // default size one path unit is one dp.
        _djangoIconsIconsComJetbrainsDjangoExpuiDjangoNinja = Builder(name =
                "DjangoIconsIconsComJetbrainsDjangoExpuiDjangoNinja", defaultWidth = 24.0.dp, defaultHeight
                = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Each path has stroke = null, so the line width, cap, join and miter values have no
            // visible effect and only the opaque fill is drawn.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // All commands here are absolute, tracing the corners (6.5,1.5), (6.5,1), (5,1)
                // and (5,1.5) back to the start, a 1.5 by 0.5 unit bar.
                moveTo(6.5f, 1.5f)
                verticalLineTo(1.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(1.5f)
                horizontalLineTo(6.5f)
                close()
            }
            // This path and the six after it are further 0.5 unit tall bars of about 1 to 1.5
            // units width, scattered near the left edge between y 1 and y 14.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(4.5f, 3.0f)
                verticalLineTo(2.5f)
                horizontalLineTo(3.0f)
                verticalLineTo(3.0f)
                horizontalLineTo(4.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(3.0f, 4.5f)
                verticalLineTo(4.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(4.5f)
                horizontalLineTo(3.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // This bar is traced in the opposite direction from the earlier ones. Each path is
                // filled on its own with NonZero, so the winding direction does not change what is
                // drawn.
                moveTo(4.0f, 5.5f)
                verticalLineTo(6.0f)
                horizontalLineTo(2.5f)
                verticalLineTo(5.5f)
                horizontalLineTo(4.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(3.0f, 8.0f)
                verticalLineTo(8.5f)
                horizontalLineTo(1.5f)
                verticalLineTo(8.0f)
                horizontalLineTo(3.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(3.5f, 12.5f)
                verticalLineTo(12.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(12.5f)
                horizontalLineTo(3.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(2.5f, 13.5f)
                verticalLineTo(14.0f)
                horizontalLineTo(1.0f)
                verticalLineTo(13.5f)
                horizontalLineTo(2.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The main shape is a single closed outline of alternating vertical and horizontal
                // steps spanning x 4 to 14 and y 1 to 15. It has no inner contours, so NonZero
                // fill paints its whole interior.
                moveTo(4.5f, 13.0f)
                verticalLineTo(12.5f)
                horizontalLineTo(5.5f)
                verticalLineTo(11.5f)
                horizontalLineTo(7.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(7.5f)
                verticalLineTo(10.0f)
                horizontalLineTo(5.5f)
                verticalLineTo(11.5f)
                horizontalLineTo(4.5f)
                verticalLineTo(11.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(9.5f)
                horizontalLineTo(4.5f)
                verticalLineTo(8.5f)
                horizontalLineTo(5.5f)
                verticalLineTo(8.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(6.5f)
                horizontalLineTo(5.5f)
                verticalLineTo(6.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(3.5f)
                horizontalLineTo(5.5f)
                verticalLineTo(3.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(2.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(1.5f)
                horizontalLineTo(8.5f)
                verticalLineTo(1.0f)
                horizontalLineTo(11.5f)
                verticalLineTo(1.5f)
                horizontalLineTo(12.5f)
                verticalLineTo(2.0f)
                horizontalLineTo(13.5f)
                verticalLineTo(2.5f)
                horizontalLineTo(14.0f)
                verticalLineTo(3.5f)
                horizontalLineTo(13.5f)
                verticalLineTo(4.5f)
                horizontalLineTo(12.5f)
                verticalLineTo(3.5f)
                // The outline turns back left here from x 12.5 to 10, cutting a notch into the
                // upper right edge that the fill leaves empty.
                horizontalLineTo(10.0f)
                verticalLineTo(4.5f)
                horizontalLineTo(11.5f)
                verticalLineTo(5.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(6.5f)
                horizontalLineTo(13.5f)
                verticalLineTo(7.5f)
                horizontalLineTo(12.5f)
                verticalLineTo(8.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(9.5f)
                horizontalLineTo(11.5f)
                verticalLineTo(11.5f)
                horizontalLineTo(12.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(11.5f)
                verticalLineTo(13.5f)
                horizontalLineTo(10.5f)
                verticalLineTo(14.5f)
                horizontalLineTo(9.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(7.5f)
                verticalLineTo(13.5f)
                horizontalLineTo(8.5f)
                verticalLineTo(13.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(13.5f)
                horizontalLineTo(6.5f)
                verticalLineTo(14.5f)
                horizontalLineTo(5.5f)
                verticalLineTo(15.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(14.5f)
                horizontalLineTo(3.5f)
                verticalLineTo(13.5f)
                horizontalLineTo(4.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(4.5f)
                // The previous step already returns to the start point (4.5,13), so close adds no
                // visible edge and only marks the contour as closed.
                close()
            }
        }.build()
        // The field was set just above, so the assertion holds and every caller receives the same
        // cached ImageVector.
        return _djangoIconsIconsComJetbrainsDjangoExpuiDjangoNinja!!
    }

/**
 * The cache backing the getter, null until the first read. Being private to this file, it is
 * written only by the getter above.
 */
private var _djangoIconsIconsComJetbrainsDjangoExpuiDjangoNinja: ImageVector? = null
