/*
 * Lazily builds and caches a 24×24 dp vector icon as an extension property on
 * IntellijMIcons.Default. The first read assembles six filled paths with ImageVector.Builder,
 * stores the result in the file-private backing field, and every later read returns that same
 * instance. The paths are painted in declaration order, so later ones sit on top: a left half-disc
 * and its outline, a ring, a right piece and its outline, and finally a glyph over both halves.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijMIcons

val IntellijMIcons.Default.MpsIcons15MenuComponentNewui: ImageVector
        get() {
            // Null means no read has happened yet; any non-null value is the finished icon, so
            // building happens at most once per successful first read.
            if (_MpsIcons15MenuComponentNewui != null) {
                return _MpsIcons15MenuComponentNewui!!
            }
            _MpsIcons15MenuComponentNewui = Builder(name = "MpsIcons15MenuComponentNewui", defaultWidth = 24.0.dp,
                    defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
                // Left background: a half-disc with its flat edge on x=7, spanning y=1.07 to 14.93
                // and bulging out to x=1.
                path(fill = SolidColor(Color(0xFFFFFAEB)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(7.0f, 14.93f)
                    verticalLineTo(1.07f)
                    curveTo(3.61f, 1.56f, 1.0f, 4.47f, 1.0f, 8.0f)
                    curveTo(1.0f, 11.53f, 3.61f, 14.44f, 7.0f, 14.93f)
                    close()
                }
                // Outline of the left half-disc, one unit thick: it runs out along the outer curve
                // to x=1 and back along an inner curve reaching only x=2, so just the band between
                // them is filled.
                path(fill = SolidColor(Color(0xFFC27D04)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(7.0f, 2.08f)
                    curveTo(4.16f, 2.56f, 2.0f, 5.03f, 2.0f, 8.0f)
                    curveTo(2.0f, 10.97f, 4.16f, 13.44f, 7.0f, 13.92f)
                    verticalLineTo(14.93f)
                    curveTo(3.61f, 14.44f, 1.0f, 11.53f, 1.0f, 8.0f)
                    curveTo(1.0f, 4.47f, 3.61f, 1.56f, 7.0f, 1.07f)
                    verticalLineTo(2.08f)
                    close()
                }
                // EvenOdd makes the second circle a hole: the outer circle at (13.5, 2.5) has
                // radius 2.5 and the inner one radius 1.5 (15 − 13.5), leaving a ring one unit
                // wide.
                path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    moveTo(16.0f, 2.5f)
                    curveTo(16.0f, 3.88f, 14.88f, 5.0f, 13.5f, 5.0f)
                    curveTo(12.12f, 5.0f, 11.0f, 3.88f, 11.0f, 2.5f)
                    curveTo(11.0f, 1.12f, 12.12f, 0.0f, 13.5f, 0.0f)
                    curveTo(14.88f, 0.0f, 16.0f, 1.12f, 16.0f, 2.5f)
                    close()
                    moveTo(15.0f, 2.5f)
                    curveTo(15.0f, 3.33f, 14.33f, 4.0f, 13.5f, 4.0f)
                    curveTo(12.67f, 4.0f, 12.0f, 3.33f, 12.0f, 2.5f)
                    curveTo(12.0f, 1.67f, 12.67f, 1.0f, 13.5f, 1.0f)
                    curveTo(14.33f, 1.0f, 15.0f, 1.67f, 15.0f, 2.5f)
                    close()
                }
                // Right background starts at x=9, leaving a two-unit gap after the left half at
                // x=7. Its top-right corner is cut by a concave arc through (10, 2.5), which lies
                // 3.5 from the ring centre, so the piece stays one unit clear of the ring's outer
                // radius of 2.5.
                path(fill = SolidColor(Color(0xFFFFF7F7)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(14.65f, 5.81f)
                    curveTo(14.29f, 5.93f, 13.9f, 6.0f, 13.5f, 6.0f)
                    curveTo(11.57f, 6.0f, 10.0f, 4.43f, 10.0f, 2.5f)
                    curveTo(10.0f, 2.1f, 10.07f, 1.71f, 10.19f, 1.35f)
                    curveTo(9.81f, 1.22f, 9.41f, 1.13f, 9.0f, 1.07f)
                    verticalLineTo(14.93f)
                    curveTo(12.39f, 14.44f, 15.0f, 11.53f, 15.0f, 8.0f)
                    curveTo(15.0f, 7.23f, 14.88f, 6.5f, 14.65f, 5.81f)
                    close()
                }
                // Outline of the right piece; it begins at (13.66, 6.0) on the cut arc and follows
                // the outer edge down to x=9.
                path(fill = SolidColor(Color(0xFFDB3B4B)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(13.66f, 6.0f)
                    curveTo(13.88f, 6.62f, 14.0f, 7.3f, 14.0f, 8.0f)
                    curveTo(14.0f, 10.97f, 11.84f, 13.44f, 9.0f, 13.92f)
                    verticalLineTo(14.93f)
                    curveTo(12.39f, 14.44f, 15.0f, 11.53f, 15.0f, 8.0f)
                    curveTo(15.0f, 7.23f, 14.88f, 6.5f, 14.65f, 5.81f)
                    curveTo(14.34f, 5.92f, 14.0f, 5.98f, 13.66f, 6.0f)
                    close()
                }
                // Drawn last so it covers both halves; the outline dips to (8.0, 9.68) in the
                // middle, between uprights at x=4.73–5.77 and x=10.21–11.25, spanning y=5.05 to
                // 11.
                path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(4.73f, 5.05f)
                    horizontalLineTo(6.08f)
                    lineTo(7.9f, 9.35f)
                    lineTo(8.0f, 9.68f)
                    lineTo(8.1f, 9.35f)
                    lineTo(9.88f, 5.05f)
                    horizontalLineTo(11.25f)
                    verticalLineTo(11.0f)
                    horizontalLineTo(10.21f)
                    verticalLineTo(6.77f)
                    lineTo(10.22f, 6.54f)
                    lineTo(8.37f, 11.0f)
                    horizontalLineTo(7.59f)
                    lineTo(5.75f, 6.57f)
                    lineTo(5.77f, 6.77f)
                    verticalLineTo(11.0f)
                    horizontalLineTo(4.73f)
                    verticalLineTo(5.05f)
                    close()
                }
            }
            .build()
            // Non-null here because the field was assigned just above.
            return _MpsIcons15MenuComponentNewui!!
        }

/**
 * File-private so only the getter above can set it; it holds null until the first read.
 */
private var _MpsIcons15MenuComponentNewui: ImageVector? = null
