/*
 * Builds a 24 by 24 dp vector icon of two filled angle-bracket shapes with a stroked blue slash
 * between them. The getter builds the ImageVector once, caches it in the file-private field and
 * returns the cached instance on every later read, so both paths are assembled only on the first
 * access.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the first getter call, then holds the built icon.
 */
private var _NetIcons63ScopeHtmlLikeRiderLight: ImageVector? = null

/**
 * Path(
 *     fill = SolidColor(
 *         value = Color(4288325552),
 *     ),
 *     pathFillType = PathFillType.NonZero,
 *     fillAlpha = 1.0f,
 *     strokeAlpha = 1.0f,
 *     stroke = null,
 * )
 *
 * Path(
 *     fill = null,
 *     pathFillType = PathFillType.NonZero,
 *     fillAlpha = 1.0f,
 *     strokeAlpha = 1.0f,
 *     stroke = SolidColor(
 *         value = Color(4282431200),
 *     ),
 * )
 */
public val IntellijNIcons.Default.NetIcons63ScopeHtmlLikeRiderLight: ImageVector
    get() {
        // When the cache is set, the build below is skipped entirely.
        if (_NetIcons63ScopeHtmlLikeRiderLight != null) {
            return _NetIcons63ScopeHtmlLikeRiderLight!!
        }
        _NetIcons63ScopeHtmlLikeRiderLight = ImageVector.Builder(
            name = "NetIcons63ScopeHtmlLikeRiderLight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The brackets are filled, not stroked: stroke is null, so the cap, join, miter and
            // width settings have no visible effect on this path.
            path(
                fill = SolidColor(Color(0xFF9AA7B0)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Each bracket is a closed band whose outer edge runs from (3.76, 4) to the tip
                // (1, 8) to (3.76, 12) and whose inner edge returns through (2.24, 8), giving a
                // horizontal thickness of 1.24 (5 − 3.76, and 2.24 − 1 at the tip).
                moveTo(5.0f, 4.0f)
                horizontalLineTo(3.76f)
                lineTo(1.0f, 8.0f)
                lineTo(3.76f, 12.0f)
                horizontalLineTo(5.0f)
                lineTo(2.24f, 8.0f)
                close()
                // The right band mirrors the left one about x = 8: the pairs 11 and 5, 12.24 and
                // 3.76, 15 and 1, and 13.76 and 2.24 each sum to 16.
                moveTo(11.0f, 4.0f)
                horizontalLineTo(12.24f)
                lineTo(15.0f, 8.0f)
                lineTo(12.24f, 12.0f)
                horizontalLineTo(11.0f)
                lineTo(13.76f, 8.0f)
                close()
            }
            // Butt caps end the slash exactly at its points, so it spans y 4 to 12, the same
            // height as the filled brackets.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF40B6E0)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(6.0f, 12.0f)
                lineTo(10.0f, 4.0f)
            }
        }.build()
        // The assignment just above makes this non-null assertion hold.
        return _NetIcons63ScopeHtmlLikeRiderLight!!
    }
