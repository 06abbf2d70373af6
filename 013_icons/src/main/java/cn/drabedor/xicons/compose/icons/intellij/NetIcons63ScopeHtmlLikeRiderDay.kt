/*
 * Builds a 24 by 24 dp vector icon from two stroked paths: a blue diagonal slash between two grey
 * angle brackets, all drawn as 1-unit round-capped lines. The getter builds the ImageVector on
 * first read, keeps it in the file-private field and returns that same instance on every later
 * read.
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
 * Stays null until the first getter call, then holds the built icon so its paths are assembled
 * only once.
 */
private var _NetIcons63ScopeHtmlLikeRiderDay: ImageVector? = null

/**
 * Path(
 *     fill = null,
 *     pathFillType = PathFillType.NonZero,
 *     fillAlpha = 1.0f,
 *     strokeAlpha = 1.0f,
 *     stroke = SolidColor(
 *         value = Color(4281693424),
 *     ),
 * )
 *
 * Path(
 *     fill = null,
 *     pathFillType = PathFillType.NonZero,
 *     fillAlpha = 1.0f,
 *     strokeAlpha = 1.0f,
 *     stroke = SolidColor(
 *         value = Color(4285296766),
 *     ),
 * )
 */
public val IntellijNIcons.Default.NetIcons63ScopeHtmlLikeRiderDay: ImageVector
    get() {
        // A filled cache means the icon already exists, so the builder below is skipped.
        if (_NetIcons63ScopeHtmlLikeRiderDay != null) {
            return _NetIcons63ScopeHtmlLikeRiderDay!!
        }
        _NetIcons63ScopeHtmlLikeRiderDay = ImageVector.Builder(
            name = "NetIcons63ScopeHtmlLikeRiderDay",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Round caps reach half the 1.0 stroke width past each end, so the slash drawn from y
            // 4.5 to 11.5 covers y 4.0 to 12.0.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF3574F0)),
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
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The right bracket mirrors the left one about x = 8: 11.5 and 4.5 both lie 3.5
                // from 8, and the tips 14.36 and 1.64 both lie 6.36 from 8.
                moveTo(11.5f, 11.5f)
                lineTo(14.36f, 8.0f)
                lineTo(11.5f, 4.5f)
                // moveTo begins a second, unconnected subpath, so one path strokes both brackets
                // with no line joining them.
                moveTo(4.5f, 11.5f)
                lineTo(1.64f, 8.0f)
                lineTo(4.5f, 4.5f)
            }
        }.build()
        // The field was assigned just above, so the non-null assertion holds here.
        return _NetIcons63ScopeHtmlLikeRiderDay!!
    }
