/*
 * Builds the outline form of the megaphone icon at 24 by 24 dp, cached in its own file-private
 * field so the Builder runs only on the first read. A single black, fill-only path holds every
 * subpath. The body is drawn as an outer ring and an inner ring of opposite winding, and the
 * NonZero rule turns the inner ring into a hole, leaving only a border. The dash marks and the
 * right-hand bar use the same points as the Filled icon.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

public val FluentIcons.Regular.MegaphoneLoud: ImageVector
    get() {
        // Later reads return the cached vector, so only the first read pays for building it.
        if (_MegaphoneLoud != null) {
            return _MegaphoneLoud!!
        }
        _MegaphoneLoud = Builder(name = "MegaphoneLoud", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(17.21f, 2.24f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 15.79f, 1.76f)
                lineTo(15.04f, 4.01f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 16.46f, 4.49f)
                lineTo(17.21f, 2.24f)
                close()
                moveTo(21.78f, 2.22f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 21.78f, 3.28f)
                lineTo(19.28f, 5.78f)
                arcTo(0.75f, 0.75f, 0.0f, true, true, 18.22f, 4.72f)
                lineTo(20.72f, 2.22f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 21.78f, 2.22f)
                close()
                // The outer body ring runs clockwise on screen: right along the top, down the
                // right side, then left along the bottom. That is the reverse order of the Filled
                // body.
                moveTo(9.08f, 4.32f)
                arcTo(2.33f, 2.33f, 0.0f, false, true, 12.87f, 3.74f)
                lineTo(19.88f, 11.25f)
                arcTo(2.33f, 2.33f, 0.0f, false, true, 19.12f, 14.96f)
                lineTo(15.7f, 16.48f)
                arcTo(4.0f, 4.0f, 0.0f, false, true, 8.39f, 19.72f)
                lineTo(6.97f, 20.34f)
                arcTo(1.8f, 1.8f, 0.0f, false, true, 5.0f, 20.01f)
                lineTo(3.57f, 18.65f)
                arcTo(1.8f, 1.8f, 0.0f, false, true, 3.18f, 16.56f)
                lineTo(9.08f, 4.32f)
                close()
                moveTo(9.76f, 19.11f)
                arcTo(2.5f, 2.5f, 0.0f, false, false, 14.33f, 17.08f)
                lineTo(9.76f, 19.11f)
                close()
                // The inner ring runs the other way round. Inside it the winding sums to zero, so
                // NonZero leaves that area unfilled. Flipping either ring's direction would fill
                // the body solid.
                moveTo(11.77f, 4.76f)
                arcTo(0.83f, 0.83f, 0.0f, false, false, 10.43f, 4.97f)
                lineTo(4.53f, 17.21f)
                arcTo(0.3f, 0.3f, 0.0f, false, false, 4.59f, 17.56f)
                lineTo(6.03f, 18.92f)
                arcTo(0.3f, 0.3f, 0.0f, false, false, 6.36f, 18.97f)
                lineTo(18.51f, 13.59f)
                arcTo(0.83f, 0.83f, 0.0f, false, false, 18.78f, 12.27f)
                lineTo(11.77f, 4.77f)
                close()
                // The bar is built from a quarter arc to 19.75,7.5, a line to 21.75, a half circle
                // down to 21.75,9.0 (1.5 apart), a line back to 19.75 and a quarter arc home.
                // Together these make a capsule from x 19 to 22.5.
                moveTo(19.0f, 8.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 19.75f, 7.5f)
                horizontalLineTo(21.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 21.75f, 9.0f)
                horizontalLineTo(19.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 19.0f, 8.25f)
                close()
            }
        }
        .build()
        return _MegaphoneLoud!!
    }

/**
 * This cache is separate from the Filled file's field of the same name and is null until the first
 * read.
 */
private var _MegaphoneLoud: ImageVector? = null
