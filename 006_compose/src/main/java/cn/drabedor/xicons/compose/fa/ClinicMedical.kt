/*
 * Supplies a clinic icon, a building with a cross, as a Compose ImageVector through an extension
 * property on FaIcons.Default. The getter builds the vector on its first read and stores it in a
 * private file-level variable. Later reads return that stored object. A single black-filled path
 * of three subpaths is drawn in a 576 by 512 space and scaled into a 24 by 24 viewport.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FaIcons

/**
 * Null until the first getter call fills it; nothing here clears it.
 */
@Suppress("ObjectPropertyName", "InvalidPackageDeclaration", "UnusedReceiverParameter", "unused")
private var _ClinicMedical: ImageVector? = null

@Suppress("ObjectPropertyName", "InvalidPackageDeclaration", "UnusedReceiverParameter", "unused")
public val FaIcons.Default.ClinicMedical: ImageVector
    get() {
        if (_ClinicMedical != null) return _ClinicMedical!!
        // The arguments are the name, a default size of 24 by 24 dp, and a 24 by 24 viewport.
        _ClinicMedical = ImageVector.Builder("ClinicMedical", 24f.dp, 24f.dp, 24f, 24f).apply {
            // The drawing is 576 / 24 = 24 across and 512 / 21.333334 ≈ 24 down, so the
            // wider-than-tall drawing is squeezed into a square.
            group(scaleX = 1f / 24f, scaleY = 1f / 21.333334f) {
                path(fill = SolidColor(Color.Black)) {
                    // The building body runs from the roof line at (288,115) down to a floor at y
                    // = 512, between x 64 and 512.
                    moveTo(288.0f, 115.0f)
                    lineTo(69.47f, 307.71f)
                    curveTo(67.85f, 309.17f, 65.78f, 309.85f, 64.0f, 311.06f)
                    verticalLineTo(496.0f)
                    arcTo(16.0f, 16.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 80.0f, 512.0f)
                    horizontalLineTo(496.0f)
                    arcTo(16.0f, 16.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 512.0f, 496.0f)
                    verticalLineTo(311.1f)
                    curveTo(510.3f, 309.94f, 508.28f, 309.28f, 506.74f, 307.9f)
                    close()
                    // The plus sign has 64-unit arms spanning x 192 to 384 and y 256 to 448;
                    // radius-8 arcs round its corners.
                    moveTo(384.0f, 376.0f)
                    arcTo(8.0f, 8.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 376.0f, 384.0f)
                    horizontalLineTo(320.0f)
                    verticalLineTo(440.0f)
                    arcTo(8.0f, 8.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 312.0f, 448.0f)
                    horizontalLineTo(264.0f)
                    arcTo(8.0f, 8.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 256.0f, 440.0f)
                    verticalLineTo(384.0f)
                    horizontalLineTo(200.0f)
                    arcTo(8.0f, 8.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 192.0f, 376.0f)
                    verticalLineTo(328.0f)
                    arcTo(8.0f, 8.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 200.0f, 320.0f)
                    horizontalLineTo(256.0f)
                    verticalLineTo(264.0f)
                    arcTo(8.0f, 8.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 264.0f, 256.0f)
                    horizontalLineTo(312.0f)
                    arcTo(8.0f, 8.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 320.0f, 264.0f)
                    verticalLineTo(320.0f)
                    horizontalLineTo(376.0f)
                    arcTo(8.0f, 8.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 384.0f, 328.0f)
                    close()
                    // This is the roof chevron; the radius-39.85 arc rounds its apex and radius-16
                    // arcs round its eaves.
                    moveTo(570.69f, 236.28f)
                    lineTo(314.75f, 10.28f)
                    arcTo(39.85f, 39.85f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 261.3f, 10.28f)
                    lineTo(5.3f, 236.28f)
                    arcTo(16.0f, 16.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 4.09f, 258.88f)
                    lineTo(25.5f, 282.7f)
                    arcTo(16.0f, 16.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 48.1f, 283.91f)
                    lineTo(277.42f, 81.63f)
                    arcTo(16.0f, 16.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 298.59f, 81.63f)
                    lineTo(527.91f, 283.9f)
                    arcTo(16.0f, 16.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 550.51f, 282.69f)
                    lineTo(571.91f, 258.87f)
                    arcTo(16.0f, 16.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 570.69f, 236.28f)
                    close()
                }
            }
        }.build()
        // The !! is needed because a mutable file-level property cannot be smart-cast after the
        // assignment.
        return _ClinicMedical!!
    }
