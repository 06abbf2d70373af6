/*
 * Builds a 24 dp shuffle icon of two crossing arrows from stroked paths, and caches it. The getter
 * reads the private nullable field `_Shuffle`, which is the only state in the file. On first
 * access it builds the vector, stores it there and returns it. Every later access returns that
 * same stored instance.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.Ionicons5Icons

public val Ionicons5Icons.Default.Shuffle: ImageVector
    get() {
        // A non-null field means the icon was already built, so the builder is skipped.
        if (_Shuffle != null) {
            return _Shuffle!!
        }
        _Shuffle = ImageVector.Builder(
            name = "Shuffle",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Scales the 512-unit source coordinates down to the 24-unit viewport
            group(
                scaleX = 0.046875f,
                scaleY = 0.046875f,
            ) {
                // The paths are stroked with no fill. The 32-unit stroke scales to 32 × 0.046875 =
                // 1.5 viewport units.
                path(
                    stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 32.0f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f,
                ) {
                    // This chevron is the lower arrowhead. Its tip (448, 352) scales to (21, 16.5)
                    // in the viewport.
                    moveTo(400.0f, 304.0f)
                    lineTo(448.0f, 352.0f)
                    lineTo(400.0f, 400.0f)
                }
                path(
                    stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 32.0f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f,
                ) {
                    // The upper arrowhead tip (448, 160) maps to (21, 7.5).
                    moveTo(400.0f, 112.0f)
                    lineTo(448.0f, 160.0f)
                    lineTo(400.0f, 208.0f)
                }
                path(
                    stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 32.0f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f,
                ) {
                    // This strand stops at (256, 256), the point where the long strand from the
                    // next path crosses. A gap remains before the upper-right strand resumes at
                    // (288, 208).
                    moveTo(64.0f, 352.0f)
                    horizontalLineTo(149.19f)
                    arcTo(80.0f, 80.0f, 0.0f, false, false, 215.75f, 316.38f)
                    lineTo(256.0f, 256.0f)
                }
                path(
                    stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 32.0f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f,
                ) {
                    moveTo(64.0f, 160.0f)
                    horizontalLineTo(149.19f)
                    // The sweep flag is true here and false in the lower strand, so the two bends
                    // curve in mirror-image directions.
                    arcTo(80.0f, 80.0f, 0.0f, false, true, 215.75f, 195.62f)
                    lineTo(296.25f, 316.38f)
                    arcTo(80.0f, 80.0f, 0.0f, false, false, 362.81f, 352.0f)
                    horizontalLineTo(416.0f)
                }
                path(
                    stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 32.0f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f,
                ) {
                    moveTo(416.0f, 160.0f)
                    horizontalLineTo(362.81f)
                    arcTo(80.0f, 80.0f, 0.0f, false, false, 296.25f, 195.62f)
                    lineTo(288.0f, 208.0f)
                }
            }
        }.build()
        // `_Shuffle` was assigned just above, so the `!!` cannot fail here.
        return _Shuffle!!
    }

/**
 * Suppresses the naming warning for the underscore-prefixed backing field.
 */
@Suppress("ObjectPropertyName")
private var _Shuffle: ImageVector? = null
