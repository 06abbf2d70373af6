/*
 * Defines a Compose vector icon drawn as a filled circle whose interior is cut by even-odd holes
 * into a grid of 1-unit lines, with curved vertical strokes and straight horizontal strokes. A
 * private nullable field caches the icon, and a public extension property on
 * IntellijKIcons.Default builds the ImageVector on first read. Every later read returns that same
 * stored instance. The path commands are order-sensitive: the outer circle is drawn first and each
 * later closed subpath becomes a hole only because of the EvenOdd fill rule.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijKIcons

/**
 * Holds the built icon; it stays null until the getter first runs and is never reset afterwards.
 */
private var _KotlinBaseResourcesIconsOrgJetbrainsKotlinIdeaIconsExpuiWizardPpWeb: ImageVector? =
    null

/**
 * Returns the cached vector when present; otherwise it builds the vector once, stores it, and
 * returns the stored value.
 */
public val IntellijKIcons.Default.KotlinBaseResourcesIconsOrgJetbrainsKotlinIdeaIconsExpuiWizardPpWeb: ImageVector
        get() {
            // Fast path, so repeated reads skip rebuilding the path data.
            if (_KotlinBaseResourcesIconsOrgJetbrainsKotlinIdeaIconsExpuiWizardPpWeb != null) {
                return _KotlinBaseResourcesIconsOrgJetbrainsKotlinIdeaIconsExpuiWizardPpWeb!!
            }
            // A 24dp default size over a 24-unit viewport makes one path unit equal one dp at the
            // default size; autoMirror false keeps the drawing unflipped in right-to-left layouts.
            _KotlinBaseResourcesIconsOrgJetbrainsKotlinIdeaIconsExpuiWizardPpWeb =
                ImageVector.Builder(
                    name =
                        "KotlinBaseResourcesIconsOrgJetbrainsKotlinIdeaIconsExpuiWizardPpWeb",
                    defaultWidth = 24.0.dp,
                    defaultHeight = 24.0.dp,
                    viewportWidth = 24.0f,
                    viewportHeight = 24.0f, autoMirror = false,
                ).apply {
                    // With stroke null the stroke width, cap, join and miter settings have no
                    // visible effect, so only the opaque solid fill is drawn.
                    path(
                        fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f,
                        stroke = null, strokeAlpha = 1.0f,
                        strokeLineWidth = 1.0f, strokeLineCap = Butt,
                        strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd,
                    ) {
                        // Four curves trace the outer circle centred on (8, 8) with radius 7,
                        // spanning 1 to 15 on both axes, so the drawing fills only the top-left
                        // part of the 24-unit viewport.
                        moveTo(8.0f, 1.0f)
                        curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
                        curveTo(15.0f, 11.87f, 11.87f, 15.0f, 8.0f, 15.0f)
                        curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
                        curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                        close()
                        // First hole, the lower middle cell between y 11 and 14. It ends at y 11
                        // while the centre cell below starts at y 10, which leaves a 1-unit
                        // horizontal line.
                        moveTo(8.0f, 14.0f)
                        curveTo(8.08f, 14.0f, 8.23f, 13.97f, 8.47f, 13.74f)
                        curveTo(8.7f, 13.5f, 8.96f, 13.12f, 9.2f, 12.56f)
                        curveTo(9.39f, 12.11f, 9.56f, 11.59f, 9.69f, 11.0f)
                        horizontalLineTo(6.31f)
                        curveTo(6.44f, 11.59f, 6.61f, 12.11f, 6.8f, 12.56f)
                        curveTo(7.04f, 13.12f, 7.3f, 13.5f, 7.53f, 13.74f)
                        curveTo(7.77f, 13.97f, 7.92f, 14.0f, 8.0f, 14.0f)
                        close()
                        // The centre cell runs from x 6.13 to 9.87. The left cell ends at x 5.12,
                        // so the curved vertical line between them is about 1 unit wide.
                        moveTo(6.13f, 10.0f)
                        curveTo(6.05f, 9.38f, 6.0f, 8.7f, 6.0f, 8.0f)
                        curveTo(6.0f, 7.3f, 6.05f, 6.62f, 6.13f, 6.0f)
                        horizontalLineTo(9.87f)
                        curveTo(9.95f, 6.62f, 10.0f, 7.3f, 10.0f, 8.0f)
                        curveTo(10.0f, 8.7f, 9.95f, 9.38f, 9.87f, 10.0f)
                        horizontalLineTo(6.13f)
                        close()
                        // Lower-right cell, bounded by the circle edge and the y 11 line.
                        moveTo(10.71f, 11.0f)
                        curveTo(10.49f, 12.11f, 10.14f, 13.06f, 9.71f, 13.75f)
                        curveTo(11.19f, 13.31f, 12.44f, 12.31f, 13.2f, 11.0f)
                        horizontalLineTo(10.71f)
                        close()
                        // Right-middle cell, whose outer side curves along the circle near x 14.
                        moveTo(13.66f, 10.0f)
                        horizontalLineTo(10.88f)
                        curveTo(10.96f, 9.37f, 11.0f, 8.69f, 11.0f, 8.0f)
                        curveTo(11.0f, 7.31f, 10.96f, 6.63f, 10.88f, 6.0f)
                        horizontalLineTo(13.66f)
                        curveTo(13.88f, 6.63f, 14.0f, 7.3f, 14.0f, 8.0f)
                        curveTo(14.0f, 8.7f, 13.88f, 9.37f, 13.66f, 10.0f)
                        close()
                        // Left-middle cell, the mirror of the right-middle cell about x 8.
                        moveTo(5.12f, 10.0f)
                        horizontalLineTo(2.34f)
                        curveTo(2.12f, 9.37f, 2.0f, 8.7f, 2.0f, 8.0f)
                        curveTo(2.0f, 7.3f, 2.12f, 6.63f, 2.34f, 6.0f)
                        horizontalLineTo(5.12f)
                        curveTo(5.04f, 6.63f, 5.0f, 7.31f, 5.0f, 8.0f)
                        curveTo(5.0f, 8.69f, 5.04f, 9.37f, 5.12f, 10.0f)
                        close()
                        // Lower-left cell, the mirror of the lower-right cell.
                        moveTo(2.8f, 11.0f)
                        horizontalLineTo(5.29f)
                        curveTo(5.51f, 12.11f, 5.86f, 13.06f, 6.29f, 13.75f)
                        curveTo(4.81f, 13.31f, 3.56f, 12.31f, 2.8f, 11.0f)
                        close()
                        // Top-middle cell, the mirror of the bottom-middle cell about y 8, ending
                        // at y 5.
                        moveTo(6.31f, 5.0f)
                        horizontalLineTo(9.69f)
                        curveTo(9.56f, 4.41f, 9.39f, 3.89f, 9.2f, 3.44f)
                        curveTo(8.96f, 2.88f, 8.7f, 2.5f, 8.47f, 2.26f)
                        curveTo(8.23f, 2.03f, 8.08f, 2.0f, 8.0f, 2.0f)
                        curveTo(7.92f, 2.0f, 7.77f, 2.03f, 7.53f, 2.26f)
                        curveTo(7.3f, 2.5f, 7.04f, 2.88f, 6.8f, 3.44f)
                        curveTo(6.61f, 3.89f, 6.44f, 4.41f, 6.31f, 5.0f)
                        close()
                        // Top-right cell.
                        moveTo(10.71f, 5.0f)
                        horizontalLineTo(13.2f)
                        curveTo(12.44f, 3.69f, 11.19f, 2.69f, 9.71f, 2.25f)
                        curveTo(10.14f, 2.94f, 10.49f, 3.89f, 10.71f, 5.0f)
                        close()
                        // Top-left cell, the last hole cut before the path is finished.
                        moveTo(6.29f, 2.25f)
                        curveTo(5.86f, 2.94f, 5.51f, 3.89f, 5.29f, 5.0f)
                        horizontalLineTo(2.8f)
                        curveTo(3.56f, 3.69f, 4.81f, 2.69f, 6.29f, 2.25f)
                        close()
                    }
                }
                .build()
            // The non-null assertion holds because the field was assigned just above.
            return _KotlinBaseResourcesIconsOrgJetbrainsKotlinIdeaIconsExpuiWizardPpWeb!!
        }
