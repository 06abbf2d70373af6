/*
 * Builds a 24 by 24 vector icon the first time the extension property is read, stores it in a
 * file-private variable, and returns that same ImageVector on every later read. The getter checks
 * the cache first; only if it is empty does it run ImageVector.Builder with two paths, a filled
 * arrow and a stroked bar, and store the result.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Null until the getter first runs; after that it holds the built icon and nothing in this file
 * resets it.
 */
private var _JpaIconsIconsRelationsReferenceTo: ImageVector? = null

public val IntellijJIcons.Default.JpaIconsIconsRelationsReferenceTo: ImageVector
    get() {
        // A non-null cache means the icon was already built, so this early return skips rebuilding
        // the paths.
        if (_JpaIconsIconsRelationsReferenceTo != null) {
            return _JpaIconsIconsRelationsReferenceTo!!
        }
        // The viewport equals the default size, so at default size one path unit maps to one dp.
        _JpaIconsIconsRelationsReferenceTo = ImageVector.Builder(
            name = "JpaIconsIconsRelationsReferenceTo",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Filled right-pointing arrow: the head runs from (7,11.5) to the tip (11,7.5) and
            // back to (7,3.5), and the shaft spans x 2 to 7 between y 6.5 and 8.5.
            path(
                fill = SolidColor(Color(0xFF362F8A)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                moveTo(7.0f, 11.5f)
                lineTo(11.0f, 7.5f)
                lineTo(7.0f, 3.5f)
                lineTo(7.0f, 6.5f)
                lineTo(2.0f, 6.5f)
                lineTo(2.0f, 8.5f)
                lineTo(7.0f, 8.5f)
                lineTo(7.0f, 11.5f)
                close()
            }
            // Stroke-only path with no fill, a 2-wide line at x=13, so it covers x 12 to 14; Butt
            // caps end the stroke exactly at y 2 and 13.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF362F8A)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 2.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(13.0f, 2.0f)
                verticalLineTo(13.0f)
            }
        }.build()

        return _JpaIconsIconsRelationsReferenceTo!!
    }
