/*
 * Supplies one icon as a Compose ImageVector through an extension property on CarbonIcons.Default.
 * The vector is built the first time the property is read, and the same instance is returned
 * afterwards. The private backing field is the only shared state, and the getter never clears it.
 * The picture is three filled black paths inside one scaling group.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Cache for the built vector; it is null only until the getter first runs.
 */
private var _Hl7Attributes: ImageVector? = null

public val CarbonIcons.Default.Hl7Attributes: ImageVector
    get() {
        if (_Hl7Attributes != null) {
            return _Hl7Attributes!!
        }
        // The builder declares a 24x24 dp image over a 24x24 viewport, so one viewport unit maps
        // to one dp.
        _Hl7Attributes = Builder(
            name = "Hl7Attributes", defaultWidth =  24.0.dp,
            defaultHeight =  24.0.dp, viewportWidth =  24.0f, viewportHeight =
                24f,
        ).apply {
            // Path coordinates run up to 29 on a 32-unit grid, and scaling by 0.75 fits 32 into
            // 24, so the point (29, 9) is drawn at (21.75, 6.75).
            group(scaleX =  0.75F, scaleY =  0.75F) {
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    // Seven-like outline: a top bar from x 21 to 29 with a short drop at x 21–23,
                    // then a slanted stroke from x 26.85 down to (22, 23) and back up to x 29.
                    moveTo(29.0f, 9.0f)
                    horizontalLineTo(21.0f)
                    verticalLineTo(13.0f)
                    horizontalLineTo(23.0f)
                    verticalLineTo(11.0f)
                    horizontalLineTo(26.85f)
                    lineTo(22.0f, 23.0f)
                    horizontalLineTo(24.16f)
                    lineTo(29.0f, 11.0f)
                    verticalLineTo(9.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    // L shape: a 2-wide upright at x 12–14 running from y 9 to 23, with a foot
                    // extending to x 20 between y 21 and 23.
                    moveTo(14.0f, 21.0f)
                    verticalLineTo(9.0f)
                    horizontalLineTo(12.0f)
                    verticalLineTo(23.0f)
                    horizontalLineTo(20.0f)
                    verticalLineTo(21.0f)
                    horizontalLineTo(14.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    // H shape: two 2-wide uprights at x 2–4 and 8–10, joined by a crossbar between
                    // y 15 and 17.
                    moveTo(8.0f, 9.0f)
                    verticalLineTo(15.0f)
                    horizontalLineTo(4.0f)
                    verticalLineTo(9.0f)
                    horizontalLineTo(2.0f)
                    verticalLineTo(23.0f)
                    horizontalLineTo(4.0f)
                    verticalLineTo(17.0f)
                    horizontalLineTo(8.0f)
                    verticalLineTo(23.0f)
                    horizontalLineTo(10.0f)
                    verticalLineTo(9.0f)
                    horizontalLineTo(8.0f)
                    close()
                }
            }
        }
            .build()
        // The field was assigned just above, so this non-null assertion cannot fail.
        return _Hl7Attributes!!
    }
