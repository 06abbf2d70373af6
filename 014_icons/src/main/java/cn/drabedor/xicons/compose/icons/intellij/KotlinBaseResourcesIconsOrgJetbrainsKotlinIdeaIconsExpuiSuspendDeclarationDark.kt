/*
 * Builds a 24 dp Compose vector icon on first request and caches it in a file-private field,
 * exposed as an extension property on IntellijKIcons.Default. The getter checks the cache, and if
 * it is empty runs an ImageVector Builder that adds four filled paths and then stores the result.
 * Paths are painted in the order they are added, so later ones cover earlier ones where they
 * overlap: a dark disc, a light chevron, a green glyph, and a red ring that is open on the right.
 * Every later access returns the same cached instance.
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

import cn.drabedor.xicons.compose.icons.IntellijKIcons

/**
 * Read-only property whose getter does the caching. The Builder only runs while the backing field
 * is null, and this file never sets that field back to null.
 */
public val IntellijKIcons.Default.KotlinBaseResourcesIconsOrgJetbrainsKotlinIdeaIconsExpuiSuspendDeclarationDark: ImageVector
        get() {
            // Kotlin cannot smart-cast a mutable top-level var after a null check, so the next
            // line needs !! even though the field was just tested.
            if (_KotlinBaseResourcesIconsOrgJetbrainsKotlinIdeaIconsExpuiSuspendDeclarationDark != null) {
                return _KotlinBaseResourcesIconsOrgJetbrainsKotlinIdeaIconsExpuiSuspendDeclarationDark!!
            }
            // The default size of 24 dp matches the 24-unit viewport, so one path unit equals 1 dp
            // at default size (at 48 dp, one unit is 2 dp). All coordinates below fall between
            // about 1 and 15.04, so the drawing fills only the upper-left part of the canvas.
            _KotlinBaseResourcesIconsOrgJetbrainsKotlinIdeaIconsExpuiSuspendDeclarationDark = Builder(name
                    = "KotlinBaseResourcesIconsOrgJetbrainsKotlinIdeaIconsExpuiSuspendDeclarationDark", defaultWidth =
                    24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
                // Opaque dark fill with no stroke (stroke = null), so the stroke settings have no
                // effect. The outline traces a circle of radius 6 around (8, 8), from (2, 2) to
                // (14, 14), with a notch cut into its right side.
                path(fill = SolidColor(Color(0xFF402929)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                        strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // The arc from (8, 2) around to (12.12, 3.64) uses the same points as the
                    // inner edge of the red ring's path, so the disc and the ring meet without a
                    // gap.
                    moveTo(8.0f, 2.0f)
                    curveTo(9.6f, 2.0f, 11.04f, 2.62f, 12.12f, 3.64f)
                    lineTo(12.33f, 3.85f)
                    lineTo(12.41f, 3.91f)
                    curveTo(12.49f, 3.97f, 12.58f, 4.0f, 12.68f, 4.0f)
                    lineTo(12.5f, 4.0f)
                    curveTo(12.21f, 4.0f, 11.92f, 4.08f, 11.67f, 4.25f)
                    lineTo(11.56f, 4.33f)
                    curveTo(11.0f, 4.78f, 10.85f, 5.56f, 11.17f, 6.18f)
                    curveTo(11.18f, 6.21f, 11.2f, 6.24f, 11.21f, 6.27f)
                    lineTo(11.27f, 6.35f)
                    curveTo(11.29f, 6.38f, 11.31f, 6.41f, 11.33f, 6.44f)
                    // Around x 12.5, between y 7.9 and 8.1, the notch wraps the left side of the
                    // chevron, so the disc does not reach under the chevron's tip region.
                    lineTo(12.5f, 7.9f)
                    verticalLineTo(8.1f)
                    lineTo(11.33f, 9.56f)
                    curveTo(10.81f, 10.21f, 10.92f, 11.15f, 11.56f, 11.67f)
                    curveTo(11.84f, 11.89f, 12.17f, 12.0f, 12.5f, 12.0f)
                    horizontalLineTo(12.68f)
                    lineTo(12.68f, 12.0f)
                    curveTo(12.55f, 12.0f, 12.43f, 12.05f, 12.33f, 12.15f)
                    curveTo(11.24f, 13.29f, 9.7f, 14.0f, 8.0f, 14.0f)
                    curveTo(4.69f, 14.0f, 2.0f, 11.31f, 2.0f, 8.0f)
                    curveTo(2.0f, 4.69f, 4.69f, 2.0f, 8.0f, 2.0f)
                    close()
                }
                // Light chevron that points right. Its outer tip is near (14.89–15.04, 8) and its
                // inner vertex is at (13.86, 8), which makes the stroke about 1 unit thick. The
                // rounded ends come from the curveTo calls at both corners.
                path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                        strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(12.19f, 5.11f)
                    curveTo(12.38f, 4.96f, 12.64f, 4.97f, 12.82f, 5.12f)
                    lineTo(12.89f, 5.19f)
                    lineTo(14.89f, 7.69f)
                    curveTo(15.04f, 7.87f, 15.04f, 8.13f, 14.89f, 8.31f)
                    lineTo(12.89f, 10.81f)
                    curveTo(12.72f, 11.03f, 12.4f, 11.06f, 12.19f, 10.89f)
                    curveTo(11.97f, 10.72f, 11.94f, 10.4f, 12.11f, 10.19f)
                    lineTo(13.86f, 8.0f)
                    lineTo(12.11f, 5.81f)
                    lineTo(12.05f, 5.73f)
                    curveTo(11.95f, 5.52f, 12.0f, 5.26f, 12.19f, 5.11f)
                    close()
                }
                // Green glyph, drawn after the disc so it sits on top. It spans x 5.25–10.55 and y
                // 4.5–11.5, which stays inside the radius-6 disc centred at (8, 8).
                path(fill = SolidColor(Color(0xFF57965C)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                        strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(7.98f, 11.5f)
                    curveTo(7.47f, 11.5f, 7.01f, 11.42f, 6.6f, 11.26f)
                    curveTo(6.2f, 11.1f, 5.88f, 10.87f, 5.63f, 10.59f)
                    curveTo(5.39f, 10.29f, 5.26f, 9.97f, 5.25f, 9.6f)
                    // These straight horizontalLineTo steps at y 9.6, and again at 6.26, close off
                    // the flat ends of the glyph's stroke, each about 1.06 units across.
                    horizontalLineTo(6.31f)
                    curveTo(6.33f, 9.8f, 6.41f, 9.98f, 6.56f, 10.14f)
                    curveTo(6.71f, 10.3f, 6.9f, 10.42f, 7.15f, 10.51f)
                    curveTo(7.39f, 10.61f, 7.66f, 10.65f, 7.96f, 10.65f)
                    curveTo(8.27f, 10.65f, 8.53f, 10.6f, 8.77f, 10.5f)
                    curveTo(9.0f, 10.4f, 9.18f, 10.26f, 9.31f, 10.08f)
                    curveTo(9.44f, 9.9f, 9.5f, 9.7f, 9.5f, 9.48f)
                    curveTo(9.5f, 9.23f, 9.43f, 9.03f, 9.29f, 8.86f)
                    curveTo(9.16f, 8.69f, 8.97f, 8.59f, 8.73f, 8.54f)
                    // The lineTo segments here and at the 8.92 step form the straight diagonal
                    // middle of the glyph. They link the upper and lower curved halves.
                    lineTo(7.11f, 8.25f)
                    curveTo(6.6f, 8.15f, 6.2f, 7.95f, 5.91f, 7.63f)
                    curveTo(5.62f, 7.31f, 5.48f, 6.9f, 5.48f, 6.41f)
                    curveTo(5.48f, 6.05f, 5.58f, 5.73f, 5.78f, 5.45f)
                    curveTo(5.99f, 5.16f, 6.27f, 4.92f, 6.64f, 4.75f)
                    curveTo(7.0f, 4.58f, 7.42f, 4.5f, 7.89f, 4.5f)
                    curveTo(8.36f, 4.5f, 8.78f, 4.58f, 9.15f, 4.73f)
                    curveTo(9.53f, 4.88f, 9.82f, 5.09f, 10.05f, 5.36f)
                    curveTo(10.27f, 5.63f, 10.39f, 5.93f, 10.4f, 6.26f)
                    horizontalLineTo(9.34f)
                    curveTo(9.33f, 6.09f, 9.26f, 5.93f, 9.12f, 5.79f)
                    curveTo(9.0f, 5.65f, 8.83f, 5.54f, 8.62f, 5.47f)
                    curveTo(8.4f, 5.39f, 8.16f, 5.35f, 7.9f, 5.35f)
                    curveTo(7.63f, 5.35f, 7.39f, 5.39f, 7.18f, 5.49f)
                    curveTo(6.97f, 5.58f, 6.81f, 5.7f, 6.69f, 5.86f)
                    curveTo(6.58f, 6.02f, 6.52f, 6.2f, 6.52f, 6.4f)
                    curveTo(6.52f, 6.63f, 6.58f, 6.81f, 6.71f, 6.96f)
                    curveTo(6.84f, 7.11f, 7.02f, 7.21f, 7.26f, 7.25f)
                    lineTo(8.92f, 7.54f)
                    curveTo(9.26f, 7.6f, 9.55f, 7.72f, 9.79f, 7.9f)
                    curveTo(10.04f, 8.08f, 10.23f, 8.3f, 10.35f, 8.57f)
                    curveTo(10.48f, 8.83f, 10.55f, 9.12f, 10.55f, 9.44f)
                    curveTo(10.55f, 9.83f, 10.44f, 10.18f, 10.21f, 10.49f)
                    curveTo(9.99f, 10.81f, 9.68f, 11.05f, 9.29f, 11.23f)
                    curveTo(8.9f, 11.41f, 8.46f, 11.5f, 7.98f, 11.5f)
                    close()
                }
                // Red ring drawn last, between an outer circle of radius 7 (x and y from 1 to 15)
                // and an inner circle of radius 6. Its opening on the right runs from about y 3.9
                // to y 12.1, with rounded caps near (13.04, 3.86) and (13.04, 12.14).
                path(fill = SolidColor(Color(0xFFDB5C5C)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                        strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(1.0f, 8.0f)
                    curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                    curveTo(9.86f, 1.0f, 11.55f, 1.73f, 12.81f, 2.91f)
                    lineTo(13.05f, 3.15f)
                    lineTo(13.11f, 3.23f)
                    curveTo(13.24f, 3.43f, 13.21f, 3.69f, 13.04f, 3.86f)
                    curveTo(12.86f, 4.03f, 12.6f, 4.04f, 12.41f, 3.91f)
                    lineTo(12.33f, 3.85f)
                    lineTo(12.12f, 3.64f)
                    // This inner edge uses the disc's outline points in reverse. If either path
                    // changes, the other must change to match, or a seam will show.
                    curveTo(11.04f, 2.62f, 9.6f, 2.0f, 8.0f, 2.0f)
                    curveTo(4.69f, 2.0f, 2.0f, 4.69f, 2.0f, 8.0f)
                    curveTo(2.0f, 11.31f, 4.69f, 14.0f, 8.0f, 14.0f)
                    curveTo(9.7f, 14.0f, 11.24f, 13.29f, 12.33f, 12.15f)
                    curveTo(12.52f, 11.95f, 12.84f, 11.95f, 13.04f, 12.14f)
                    curveTo(13.24f, 12.33f, 13.24f, 12.65f, 13.05f, 12.85f)
                    curveTo(11.78f, 14.17f, 9.98f, 15.0f, 8.0f, 15.0f)
                    curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
                    close()
                }
            }.build()
            // The field was assigned directly above, so the !! here only satisfies the nullable
            // type.
            return _KotlinBaseResourcesIconsOrgJetbrainsKotlinIdeaIconsExpuiSuspendDeclarationDark!!
        }

/**
 * Cache for the single built icon. It is private to this file, null until the getter first runs,
 * and then holds the vector the getter returns each time.
 */
private var _KotlinBaseResourcesIconsOrgJetbrainsKotlinIdeaIconsExpuiSuspendDeclarationDark: ImageVector? = null
