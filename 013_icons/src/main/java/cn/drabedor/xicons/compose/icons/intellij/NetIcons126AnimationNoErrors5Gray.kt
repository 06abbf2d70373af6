/*
 * Lazily builds a 24 by 24 dp vector icon on IntellijNIcons.Default and caches it in a private
 * file-level variable, so it is built only on the first read. The icon has two filled bands. They
 * share the edge from (16.55, 16.5) to (17.22, 17.22), so they join into one continuous curved
 * strip.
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

public val IntellijNIcons.Default.NetIcons126AnimationNoErrors5Gray: ImageVector
        get() {
            // The icon is built only once. The `!!` holds because this getter is the only writer
            // of the field and it stores the non-null result of build().
            if (_NetIcons126AnimationNoErrors5Gray != null) {
                return _NetIcons126AnimationNoErrors5Gray!!
            }
            _NetIcons126AnimationNoErrors5Gray = Builder(name = "NetIcons126AnimationNoErrors5Gray",
                    defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                    24.0f).apply {
                // Opaque band: rises from (10.5, 18.98) to y=20, follows a radius 9.47 arc to
                // (17.22, 17.22), steps to (16.55, 16.5) and returns along a radius 8.57 arc.
                path(fill = SolidColor(Color(0xFF329932)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                        NonZero) {
                    moveTo(10.5f, 18.98f)
                    verticalLineTo(20.0f)
                    arcTo(9.47f, 9.47f, 0.0f, false, false, 17.22f, 17.22f)
                    lineTo(16.55f, 16.5f)
                    arcTo(8.57f, 8.57f, 0.0f, false, true, 10.5f, 18.98f)
                    close()
                }
                // Same base color with alpha 0.502, so this band draws at about half opacity.
                path(fill = SolidColor(Color(0xFF329932).copy(alpha = 0.502f)), stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                        NonZero) {
                    moveTo(19.05f, 10.5f)
                    arcTo(8.43f, 8.43f, 0.0f, false, true, 16.55f, 16.5f)
                    lineTo(17.22f, 17.22f)
                    arcTo(9.47f, 9.47f, 0.0f, false, false, 20.0f, 10.5f)
                    horizontalLineTo(19.05f)
                    close()
                }
            }.build()
            return _NetIcons126AnimationNoErrors5Gray!!
        }

/**
 * Null until the first read of the property.
 */
private var _NetIcons126AnimationNoErrors5Gray: ImageVector? = null
