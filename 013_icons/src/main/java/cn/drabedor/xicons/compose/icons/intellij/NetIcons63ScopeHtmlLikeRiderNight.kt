/*
 * Builds a 24 by 24 dp vector icon from two stroked paths: a blue diagonal slash flanked by two
 * light grey angle brackets, all in 1-unit round-capped lines. The first read of the getter builds
 * the ImageVector and stores it in the file-private field, and each later read returns that stored
 * instance.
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
 * Remains null until the getter first runs, then caches the built icon so it is never rebuilt.
 */
private var _NetIcons63ScopeHtmlLikeRiderNight: ImageVector? = null

/**
 * Path(
 *     fill = null,
 *     pathFillType = PathFillType.NonZero,
 *     fillAlpha = 1.0f,
 *     strokeAlpha = 1.0f,
 *     stroke = SolidColor(
 *         value = Color(4283730679),
 *     ),
 * )
 *
 * Path(
 *     fill = null,
 *     pathFillType = PathFillType.NonZero,
 *     fillAlpha = 1.0f,
 *     strokeAlpha = 1.0f,
 *     stroke = SolidColor(
 *         value = Color(4291743958),
 *     ),
 * )
 */
public val IntellijNIcons.Default.NetIcons63ScopeHtmlLikeRiderNight: ImageVector
    get() {
        // The builder runs only when nothing is cached yet.
        if (_NetIcons63ScopeHtmlLikeRiderNight != null) {
            return _NetIcons63ScopeHtmlLikeRiderNight!!
        }
        _NetIcons63ScopeHtmlLikeRiderNight = ImageVector.Builder(
            name = "NetIcons63ScopeHtmlLikeRiderNight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // With round caps the 1.0-wide stroke extends 0.5 beyond each endpoint, so the slash
            // defined from y 4.5 to 11.5 is painted from y 4.0 to 12.0.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF548AF7)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(6.0f, 11.5f)
                lineTo(10.0f, 4.5f)
            }
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The brackets are symmetric about x = 8: the ends at 11.5 and 4.5 sit 3.5 away
                // from it, and the tips at 14.36 and 1.64 sit 6.36 away.
                moveTo(11.5f, 11.5f)
                lineTo(14.36f, 8.0f)
                lineTo(11.5f, 4.5f)
                // The second moveTo starts a separate subpath, so no segment links the right
                // bracket to the left.
                moveTo(4.5f, 11.5f)
                lineTo(1.64f, 8.0f)
                lineTo(4.5f, 4.5f)
            }
        }.build()
        // The field was set just above, so the non-null assertion holds on this path.
        return _NetIcons63ScopeHtmlLikeRiderNight!!
    }
