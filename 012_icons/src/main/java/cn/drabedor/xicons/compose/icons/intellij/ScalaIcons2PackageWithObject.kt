/*
 * Builds a 24 by 24 vector icon on first access and caches it in a file-private field, so later
 * reads reuse one ImageVector. The getter checks that field first. Otherwise it runs the builder's
 * apply block, which adds four filled paths in order, and stores the result of build(). Paths draw
 * in the order they are added, so the fourth path, a ring on the lower right, sits on top of the
 * folder shape drawn by the first three. The only shared state is the nullable backing field,
 * which nothing else in the file writes.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * Extension property on IntellijSIcons.Default, so callers read it like a member; it has no
 * backing field of its own and relies on the private top-level var below.
 */
public val IntellijSIcons.Default.ScalaIcons2PackageWithObject: ImageVector
    get() {
        // Once the field is non-null the build is skipped, and the same instance is returned on
        // every later read.
        if (_scalaIcons2PackageWithObject != null) {
            return _scalaIcons2PackageWithObject!!
        }
        // defaultWidth and viewportWidth are both 24, so at default size one path unit maps to one
        // dp; scaling the icon changes the dp size while the coordinates stay fixed.
        _scalaIcons2PackageWithObject = Builder(name = "ScalaIcons2PackageWithObject", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Fill of the folder body. With EvenOdd, the second subpath, a circle of radius 1
            // around (6, 9), is cut out of the body instead of filling again.
            path(fill = SolidColor(Color(0xFFEBECF0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(2.63f, 2.0f)
                curveTo(1.73f, 2.0f, 1.0f, 2.84f, 1.0f, 3.87f)
                verticalLineTo(12.13f)
                curveTo(1.0f, 13.16f, 1.73f, 14.0f, 2.63f, 14.0f)
                horizontalLineTo(8.28f)
                // This edge bends around the ring's centre at (12.52, 12.38): the points (8.02,
                // 12.38) and (12.52, 7.76) both lie about 4.5 from it, so the body leaves a gap
                // where the ring is drawn later.
                curveTo(8.1f, 13.49f, 8.02f, 12.95f, 8.02f, 12.38f)
                curveTo(8.02f, 11.54f, 8.21f, 10.76f, 8.6f, 10.05f)
                lineTo(8.6f, 10.05f)
                curveTo(8.99f, 9.34f, 9.54f, 8.78f, 10.23f, 8.37f)
                curveTo(10.92f, 7.96f, 11.69f, 7.76f, 12.52f, 7.76f)
                curveTo(13.34f, 7.76f, 14.11f, 7.96f, 14.8f, 8.37f)
                curveTo(14.87f, 8.41f, 14.93f, 8.45f, 15.0f, 8.5f)
                verticalLineTo(6.0f)
                curveTo(15.0f, 4.9f, 14.1f, 4.0f, 13.0f, 4.0f)
                horizontalLineTo(8.47f)
                lineTo(6.84f, 2.31f)
                curveTo(6.65f, 2.11f, 6.39f, 2.0f, 6.12f, 2.0f)
                horizontalLineTo(2.63f)
                close()
                moveTo(7.0f, 9.0f)
                curveTo(7.0f, 9.55f, 6.55f, 10.0f, 6.0f, 10.0f)
                curveTo(5.45f, 10.0f, 5.0f, 9.55f, 5.0f, 9.0f)
                curveTo(5.0f, 8.45f, 5.45f, 8.0f, 6.0f, 8.0f)
                curveTo(6.55f, 8.0f, 7.0f, 8.45f, 7.0f, 9.0f)
                close()
            }
            // One closed subpath runs along the folder's outer edge and then back along an inner
            // edge one unit inside, so the fill is a band one unit wide forming the outline. It
            // also stops short near the ring, ending at (8.05, 13) and rising from (14, 8).
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f) {
                moveTo(2.63f, 3.0f)
                horizontalLineTo(6.12f)
                lineTo(8.04f, 5.0f)
                horizontalLineTo(13.0f)
                curveTo(13.55f, 5.0f, 14.0f, 5.45f, 14.0f, 6.0f)
                verticalLineTo(8.0f)
                curveTo(14.28f, 8.1f, 14.54f, 8.22f, 14.8f, 8.37f)
                curveTo(14.87f, 8.41f, 14.93f, 8.45f, 15.0f, 8.5f)
                verticalLineTo(6.0f)
                curveTo(15.0f, 4.9f, 14.1f, 4.0f, 13.0f, 4.0f)
                horizontalLineTo(8.47f)
                lineTo(6.84f, 2.31f)
                curveTo(6.65f, 2.11f, 6.39f, 2.0f, 6.12f, 2.0f)
                horizontalLineTo(2.63f)
                curveTo(1.73f, 2.0f, 1.0f, 2.84f, 1.0f, 3.87f)
                verticalLineTo(12.13f)
                curveTo(1.0f, 13.16f, 1.73f, 14.0f, 2.63f, 14.0f)
                horizontalLineTo(8.28f)
                curveTo(8.17f, 13.68f, 8.09f, 13.34f, 8.05f, 13.0f)
                horizontalLineTo(2.63f)
                curveTo(2.4f, 13.0f, 2.0f, 12.74f, 2.0f, 12.13f)
                verticalLineTo(3.87f)
                curveTo(2.0f, 3.26f, 2.4f, 3.0f, 2.63f, 3.0f)
                close()
            }
            // Two circles around (6, 9) with radii 2 and 1; EvenOdd fills only the area between
            // them, giving a ring that lines up with the hole left in the body.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(6.0f, 7.0f)
                curveTo(4.9f, 7.0f, 4.0f, 7.9f, 4.0f, 9.0f)
                curveTo(4.0f, 10.1f, 4.9f, 11.0f, 6.0f, 11.0f)
                curveTo(7.1f, 11.0f, 8.0f, 10.1f, 8.0f, 9.0f)
                curveTo(8.0f, 7.9f, 7.1f, 7.0f, 6.0f, 7.0f)
                close()
                moveTo(6.0f, 10.0f)
                curveTo(6.55f, 10.0f, 7.0f, 9.55f, 7.0f, 9.0f)
                curveTo(7.0f, 8.45f, 6.55f, 8.0f, 6.0f, 8.0f)
                curveTo(5.45f, 8.0f, 5.0f, 8.45f, 5.0f, 9.0f)
                curveTo(5.0f, 9.55f, 5.45f, 10.0f, 6.0f, 10.0f)
                close()
            }
            // No pathFillType is given, so the default NonZero rule applies. The first subpath,
            // radius about 2.5 around (12.52, 12.38), runs the opposite way to the second, so
            // their windings cancel and the inner disc stays empty.
            path(fill = SolidColor(Color(0xFFE66D17)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f) {
                moveTo(12.52f, 15.1f)
                curveTo(12.99f, 15.1f, 13.41f, 14.98f, 13.79f, 14.75f)
                curveTo(14.17f, 14.52f, 14.46f, 14.19f, 14.68f, 13.78f)
                curveTo(14.89f, 13.37f, 15.0f, 12.9f, 15.0f, 12.38f)
                curveTo(15.0f, 11.86f, 14.89f, 11.39f, 14.68f, 10.98f)
                curveTo(14.47f, 10.56f, 14.17f, 10.24f, 13.79f, 10.01f)
                curveTo(13.42f, 9.78f, 12.99f, 9.66f, 12.52f, 9.66f)
                curveTo(12.05f, 9.66f, 11.62f, 9.78f, 11.24f, 10.01f)
                curveTo(10.87f, 10.24f, 10.57f, 10.57f, 10.36f, 10.98f)
                curveTo(10.14f, 11.39f, 10.04f, 11.86f, 10.04f, 12.38f)
                curveTo(10.04f, 12.9f, 10.14f, 13.37f, 10.36f, 13.79f)
                curveTo(10.57f, 14.2f, 10.87f, 14.52f, 11.24f, 14.75f)
                curveTo(11.62f, 14.98f, 12.05f, 15.1f, 12.52f, 15.1f)
                close()
                // Outer circle of the ring, radius about 3.5: x runs from 9.02 to 16.02 and y from
                // 8.76 to 16.0.
                moveTo(12.52f, 16.0f)
                curveTo(11.86f, 16.0f, 11.27f, 15.84f, 10.73f, 15.53f)
                curveTo(10.2f, 15.21f, 9.78f, 14.78f, 9.47f, 14.23f)
                curveTo(9.17f, 13.68f, 9.02f, 13.06f, 9.02f, 12.38f)
                curveTo(9.02f, 11.7f, 9.17f, 11.09f, 9.47f, 10.54f)
                curveTo(9.78f, 9.98f, 10.2f, 9.55f, 10.73f, 9.24f)
                curveTo(11.27f, 8.92f, 11.86f, 8.76f, 12.52f, 8.76f)
                curveTo(13.17f, 8.76f, 13.76f, 8.92f, 14.29f, 9.24f)
                curveTo(14.83f, 9.55f, 15.25f, 9.98f, 15.55f, 10.54f)
                curveTo(15.86f, 11.09f, 16.02f, 11.7f, 16.02f, 12.38f)
                curveTo(16.02f, 13.06f, 15.86f, 13.68f, 15.55f, 14.23f)
                curveTo(15.25f, 14.78f, 14.83f, 15.21f, 14.29f, 15.53f)
                curveTo(13.76f, 15.84f, 13.17f, 16.0f, 12.52f, 16.0f)
                close()
            }
        }
        .build()
        // build() ran above and assigned the field, so the non-null assertion holds here.
        return _scalaIcons2PackageWithObject!!
    }

/**
 * Null until the first read of the property; the getter is its only writer.
 */
private var _scalaIcons2PackageWithObject: ImageVector? = null
