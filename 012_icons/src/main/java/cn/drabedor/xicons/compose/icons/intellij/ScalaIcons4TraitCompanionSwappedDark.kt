/*
 * Lazily builds and caches a 24 by 24 vector icon in the Default group, made of two filled shapes:
 * a 60 percent green half-disc and a light gray upward triangle above it. Both shapes sit in the
 * top-left quarter of the viewport. The getter builds the ImageVector on first access, stores it
 * in the private field, and returns that same instance on every later read.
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

import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * Holds the built vector after the first getter call; null means it has not been built yet.
 */
private var _ScalaIcons4TraitCompanionSwappedDark: ImageVector? = null

public val IntellijSIcons.Default.ScalaIcons4TraitCompanionSwappedDark: ImageVector
    get() {
        // Once the field is set, reads skip rebuilding the paths and return the stored object.
        if (_ScalaIcons4TraitCompanionSwappedDark != null) {
            return _ScalaIcons4TraitCompanionSwappedDark!!
        }
        _ScalaIcons4TraitCompanionSwappedDark = Builder(name =
                "ScalaIcons4TraitCompanionSwappedDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The 0.6 alpha is part of the color itself while fillAlpha stays 1.0, so the
            // half-disc renders at 60 percent opacity.
            path(fill = SolidColor(Color(0xFF62B743).copy(alpha = 0.6f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero, fillAlpha = 1.0f) {
                // Two cubic curves run from (0.89, 6.36) down through (6, 11.48) to (11.11, 6.36),
                // and close draws the straight top edge, giving a half-disc about 5.1 units in
                // radius below y 6.36.
                moveTo(0.89f, 6.36f)
                curveTo(0.89f, 9.19f, 3.18f, 11.48f, 6.0f, 11.48f)
                curveTo(8.82f, 11.48f, 11.11f, 9.19f, 11.11f, 6.36f)
                close()
            }
            path(fill = SolidColor(Color(0xFFAEB0B2)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero, fillAlpha = 1.0f) {
                // The triangle's apex is at (6, 0.52) and its base runs along y 3.25, so it ends
                // above the half-disc; the shapes never overlap and their drawing order does not
                // change the result.
                moveTo(8.27f, 3.25f)
                lineTo(6.0f, 0.52f)
                lineTo(3.73f, 3.25f)
                horizontalLineTo(8.27f)
                close()
            }
        }
        .build()
        return _ScalaIcons4TraitCompanionSwappedDark!!
    }
