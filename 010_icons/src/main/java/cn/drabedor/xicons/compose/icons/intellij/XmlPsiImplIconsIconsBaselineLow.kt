/*
 * Defines a 24 dp icon as a Compose ImageVector, built on first access and cached. The extension
 * property's getter checks a file-private nullable field, builds the vector with the Builder DSL
 * when the field is empty, stores it, and returns the stored instance. Every later read returns
 * that same object without rebuilding. The artwork is eight light blue diamonds plus a darker
 * check-mark outline, drawn inside one scaling group.
 */
package cn.drabedor.xicons.compose.icons.intellij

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

import cn.drabedor.xicons.compose.icons.IntellijXIcons

/**
 * The getter has no parameters and always returns a non-null ImageVector. Callers may read it
 * repeatedly; only the first read pays the cost of building paths.
 */
public val IntellijXIcons.Default.XmlPsiImplIconsIconsBaselineLow: ImageVector
    get() {
        // A non-null field means a build has already run, so the cached vector is returned
        // directly.
        if (_xmlPsiImplIconsIconsBaselineLow != null) {
            return _xmlPsiImplIconsIconsBaselineLow!!
        }
        // The default size and viewport are both 24, so one viewport unit maps to one dp. The
        // group's scale of 0.044444446 turns the art's 540 width into 24 and its 300 height into
        // about 13.33. That leaves (24 - 13.33) / 2 ≈ 5.33 above and below, which is the
        // translationY value.
        _xmlPsiImplIconsIconsBaselineLow = Builder(name =
                "XmlPsiImplIconsIconsBaselineLow", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Scales the 540x300 artwork down to the 24-unit viewport and centers it vertically
            group(scaleX = 0.044444446f, scaleY = 0.044444446f, translationY = 5.3333335f) {
                path(fill = SolidColor(Color(0xFFA8C7FA)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Each light path traces a square turned 45°, 60 units corner to corner. It
                    // starts at the top vertex and goes clockwise, and close() seals it. This one
                    // is centered at (150, 30) and touches the artwork's top edge.
                    moveTo(150.0f, 0.0f)
                    lineTo(180.0f, 30.0f)
                    lineTo(150.0f, 60.0f)
                    lineTo(120.0f, 30.0f)
                    lineTo(150.0f, 0.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFFA8C7FA)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(210.0f, 60.0f)
                    lineTo(240.0f, 90.0f)
                    lineTo(210.0f, 120.0f)
                    lineTo(180.0f, 90.0f)
                    lineTo(210.0f, 60.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFFA8C7FA)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(450.0f, 60.0f)
                    lineTo(480.0f, 90.0f)
                    lineTo(450.0f, 120.0f)
                    lineTo(420.0f, 90.0f)
                    lineTo(450.0f, 60.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFFA8C7FA)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // This diamond's right vertex at x = 540 sets the artwork's full width, which
                    // the group scales to exactly 24.
                    moveTo(510.0f, 120.0f)
                    lineTo(540.0f, 150.0f)
                    lineTo(510.0f, 180.0f)
                    lineTo(480.0f, 150.0f)
                    lineTo(510.0f, 120.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFFA8C7FA)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(450.0f, 180.0f)
                    lineTo(480.0f, 210.0f)
                    lineTo(450.0f, 240.0f)
                    lineTo(420.0f, 210.0f)
                    lineTo(450.0f, 180.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFFA8C7FA)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // This diamond's bottom vertex at y = 300 sets the artwork's full height used
                    // in the vertical centering.
                    moveTo(390.0f, 240.0f)
                    lineTo(420.0f, 270.0f)
                    lineTo(390.0f, 300.0f)
                    lineTo(360.0f, 270.0f)
                    lineTo(390.0f, 240.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFFA8C7FA)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(330.0f, 180.0f)
                    lineTo(360.0f, 210.0f)
                    lineTo(330.0f, 240.0f)
                    lineTo(300.0f, 210.0f)
                    lineTo(330.0f, 180.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFFA8C7FA)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(90.0f, 60.0f)
                    lineTo(120.0f, 90.0f)
                    lineTo(90.0f, 120.0f)
                    lineTo(60.0f, 90.0f)
                    lineTo(90.0f, 60.0f)
                    close()
                }
                // The darker check mark is emitted last, so it paints above any light diamond it
                // might overlap; paths draw in declaration order.
                path(fill = SolidColor(Color(0xFF1B6EF3)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // The outline runs down the right arm to the tip at (150, 300), then up to the
                    // left end, (0, 150) to (30, 120). It returns through the inner corner (150,
                    // 240). Both arms are bands 30√2 ≈ 42.4 units thick.
                    moveTo(390.0f, 0.0f)
                    lineTo(420.0f, 30.0f)
                    lineTo(150.0f, 300.0f)
                    lineTo(0.0f, 150.0f)
                    lineTo(30.0f, 120.0f)
                    lineTo(150.0f, 240.0f)
                    lineTo(390.0f, 0.0f)
                    close()
                }
            }
        }.build()
        // The field is non-null here because the assignment just above stored the built vector.
        return _xmlPsiImplIconsIconsBaselineLow!!
    }

/**
 * This is the only cache for the icon. It starts as null and is written once by the getter, and
 * nothing shown resets it.
 */
private var _xmlPsiImplIconsIconsBaselineLow: ImageVector? = null
