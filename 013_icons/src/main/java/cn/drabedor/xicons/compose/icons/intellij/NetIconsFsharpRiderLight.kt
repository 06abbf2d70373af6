/*
 * Serves a second variant of the F and hash icon as a lazily built, cached ImageVector on
 * IntellijNIcons.Default. It uses a different fill colour and a different layout. The first read
 * builds one filled path and stores it in the private field at the bottom, and every later read
 * returns that stored value. Inside the path the hash outline comes first, then its hole, then the
 * F outline.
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

val IntellijNIcons.Default.NetIconsFsharpRiderLight: ImageVector
    get() {
        // A non-null field means the vector was already built, so the builder runs only on the
        // first access.
        if (_NetIconsFsharpRiderLight != null) {
            return _NetIconsFsharpRiderLight!!
        }
        // Because the viewport and the default size are both 24, coordinates map one to one onto
        // dp.
        _NetIconsFsharpRiderLight = Builder(
            name = "NetIconsFsharpRiderLight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // There is a single fill with no stroke, so only the fill colour and the NonZero rule
            // decide the drawing.
            path(
                fill = SolidColor(Color(0xFF2EB2BC)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // The hash spans y 4.0 to 13.0. Its bars sit at y 6.57 to 7.75 and 9.25 to 10.43,
                // and its strokes lean slightly through the small x offsets of each lineTo.
                moveTo(14.91f, 7.75f)
                lineTo(15.0f, 6.57f)
                horizontalLineTo(13.95f)
                lineTo(14.16f, 4.0f)
                horizontalLineTo(12.96f)
                lineTo(12.75f, 6.57f)
                horizontalLineTo(11.55f)
                lineTo(11.76f, 4.0f)
                horizontalLineTo(10.56f)
                lineTo(10.35f, 6.57f)
                horizontalLineTo(9.3f)
                lineTo(9.21f, 7.75f)
                horizontalLineTo(10.26f)
                lineTo(10.14f, 9.25f)
                horizontalLineTo(9.09f)
                lineTo(9.0f, 10.43f)
                horizontalLineTo(10.05f)
                lineTo(9.84f, 13.0f)
                horizontalLineTo(11.04f)
                lineTo(11.25f, 10.43f)
                horizontalLineTo(12.45f)
                lineTo(12.24f, 13.0f)
                horizontalLineTo(13.44f)
                lineTo(13.65f, 10.43f)
                horizontalLineTo(14.7f)
                lineTo(14.79f, 9.25f)
                horizontalLineTo(13.74f)
                lineTo(13.86f, 7.75f)
                close()
                // The inner square runs opposite to the outer hash outline, so NonZero leaves it
                // as a hole between the crossing bars.
                moveTo(12.54f, 9.25f)
                horizontalLineTo(11.34f)
                lineTo(11.46f, 7.75f)
                horizontalLineTo(12.66f)
                close()
                // The F outline starts inside its top bar and wraps around the upright, which
                // spans x 3.0 to 4.9, and then the middle bar, which reaches x 7.69.
                moveTo(4.9f, 5.67f)
                verticalLineTo(7.76f)
                horizontalLineTo(7.69f)
                verticalLineTo(9.05f)
                horizontalLineTo(4.9f)
                verticalLineTo(13.01f)
                horizontalLineTo(3.0f)
                verticalLineTo(4.0f)
                horizontalLineTo(8.4f)
                verticalLineTo(5.67f)
                close()
            }
        }
            .build()
        // The value was stored just above, so the assertion cannot fail here.
        return _NetIconsFsharpRiderLight!!
    }

/**
 * The Suppress annotation silences the naming warning for the leading underscore. The field stays
 * private, so only the getter reads or writes it.
 */
@Suppress("ObjectPropertyName")
private var _NetIconsFsharpRiderLight: ImageVector? = null
