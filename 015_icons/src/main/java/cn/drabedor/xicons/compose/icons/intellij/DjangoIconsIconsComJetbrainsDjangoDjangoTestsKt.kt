/*
 * Builds a 24 by 24 dp vector image from four filled paths and keeps it in a private file-level
 * variable, so the image is built only on the first read. The extension getter on
 * IntellijDIcons.Default checks that variable, builds the image with ImageVector.Builder when it
 * is null, stores the result and returns it. Paths are painted in the order they are added, so
 * each later path covers the ones before it where they overlap.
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

import cn.drabedor.xicons.compose.icons.IntellijDIcons

public val IntellijDIcons.Default.DjangoIconsIconsComJetbrainsDjangoDjangoTests: ImageVector
    get() {
        // A non-null value means an earlier call already built the image, so that same instance is
        // returned and nothing is rebuilt.
        if (_DjangoIconsIconsComJetbrainsDjangoDjangoTests != null) {
            return _DjangoIconsIconsComJetbrainsDjangoDjangoTests!!
        }
        // The viewport is 24 by 24 units and the default size is 24 by 24 dp, so at default size
        // one path unit is one dp.
        _DjangoIconsIconsComJetbrainsDjangoDjangoTests = Builder(name =
                "DjangoIconsIconsComJetbrainsDjangoDjangoTests", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // A square from (2,2) to (14,14) with curved corners about 1.7 units across. Its
            // lower-right part is cut away along the edges from (14,8) to (10.5,8), down to
            // (6,12.5), then across to (7.5,14).
            path(fill = SolidColor(Color(0xFF092E20)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(14.0f, 8.0f)
                lineTo(10.5f, 8.0f)
                lineTo(6.0f, 12.5f)
                lineTo(7.5f, 14.0f)
                lineTo(3.7f, 14.0f)
                curveTo(2.76f, 14.0f, 2.0f, 13.24f, 2.0f, 12.3f)
                lineTo(2.0f, 3.7f)
                curveTo(2.0f, 2.76f, 2.76f, 2.0f, 3.7f, 2.0f)
                lineTo(12.3f, 2.0f)
                curveTo(13.24f, 2.0f, 14.0f, 2.76f, 14.0f, 3.7f)
                lineTo(14.0f, 8.0f)
                close()
            }
            // The white path is painted over the first path and is built from four closed
            // subpaths, each starting with its own moveTo.
            path(fill = SolidColor(Color(0xFFFFFFFF)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(7.46f, 3.88f)
                lineTo(8.78f, 3.88f)
                lineTo(8.78f, 10.02f)
                curveTo(8.1f, 10.15f, 7.6f, 10.2f, 7.06f, 10.2f)
                curveTo(5.44f, 10.2f, 4.6f, 9.47f, 4.6f, 8.07f)
                curveTo(4.6f, 6.72f, 5.49f, 5.84f, 6.88f, 5.84f)
                curveTo(7.1f, 5.84f, 7.26f, 5.86f, 7.46f, 5.91f)
                lineTo(7.46f, 3.88f)
                lineTo(7.46f, 3.88f)
                close()
                moveTo(7.46f, 6.97f)
                curveTo(7.3f, 6.92f, 7.17f, 6.91f, 7.01f, 6.91f)
                curveTo(6.34f, 6.91f, 5.95f, 7.32f, 5.95f, 8.04f)
                curveTo(5.95f, 8.75f, 6.32f, 9.14f, 7.0f, 9.14f)
                curveTo(7.15f, 9.14f, 7.27f, 9.13f, 7.46f, 9.1f)
                lineTo(7.46f, 6.97f)
                close()
                // This subpath ends at (10.5,8), the same point where the first path's cut begins,
                // so the white shape lines up with that cut edge.
                moveTo(10.89f, 8.0f)
                lineTo(10.5f, 8.0f)
                lineTo(9.56f, 8.94f)
                curveTo(9.57f, 8.82f, 9.57f, 8.69f, 9.57f, 8.55f)
                lineTo(9.57f, 5.93f)
                lineTo(10.89f, 5.93f)
                lineTo(10.89f, 8.0f)
                close()
                moveTo(9.57f, 3.89f)
                lineTo(10.89f, 3.89f)
                lineTo(10.89f, 5.25f)
                lineTo(9.57f, 5.25f)
                lineTo(9.57f, 3.89f)
                close()
            }
            // A triangle with its vertical side on x=12 and its tip at (15.5,12.5), so it points
            // right.
            path(fill = SolidColor(Color(0xFF62B543)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(15.5f, 12.5f)
                lineTo(12.0f, 16.0f)
                lineTo(12.0f, 9.0f)
                close()
            }
            // The mirror of the previous triangle: its vertical side is on x=11 and its tip is at
            // (7.5,12.5). This leaves a one-unit gap between the two triangles.
            path(fill = SolidColor(Color(0xFFF26522)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(7.5f, 12.5f)
                lineTo(11.0f, 9.0f)
                lineTo(11.0f, 16.0f)
                close()
            }
        }
        .build()
        return _DjangoIconsIconsComJetbrainsDjangoDjangoTests!!
    }

/**
 * Cache for the getter above. It is null until the first read and is assigned only inside that
 * getter.
 */
private var _DjangoIconsIconsComJetbrainsDjangoDjangoTests: ImageVector? = null
